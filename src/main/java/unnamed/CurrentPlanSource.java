// Which plan a purchase is under way for (its checkout started and not finished), or null; the plan
// list disables the other plans meanwhile. It only reports; it never marks anything paid.
package unnamed;

public class CurrentPlanSource {
    public final MutableValueState purchasing = StateFactory.mutableStateOf(null);

    public String purchasingPlanId() {
        return (String) purchasing.getValue();
    }
}
