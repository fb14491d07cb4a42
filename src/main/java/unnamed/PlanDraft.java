// App UI: the planned-meeting form (PlanScreen): title, date and time, online link or place, and
// the mode ("ONLINE" or "IN_PERSON") the link decides.
package unnamed;

public class PlanDraft {
    public final MutableValueState get$titleState = StateFactory.mutableStateOf("");
    public final MutableValueState get$dateState = StateFactory.mutableStateOf("");
    public final MutableValueState get$timeState = StateFactory.mutableStateOf("");
    public final MutableValueState get$linkState = StateFactory.mutableStateOf("");
    public final MutableValueState get$placeState = StateFactory.mutableStateOf("");
    public final MutableValueState get$modeState = StateFactory.mutableStateOf("IN_PERSON");

    public String mode() {
        return (String) get$modeState.getValue();
    }

    public String date() {
        return (String) get$dateState.getValue();
    }
}
