// App UI: the meetings list's "more than N" counter text, held in state.
package unnamed;

public class SessionCounter {
    public final MutableValueState count = StateFactory.mutableStateOf(null);
}
