// Stand-in for the holder of a Compose request that is pending while a coroutine awaits it: current
// is a state that shows the request only during the wait.
package unnamed;

public class PendingHolder {
    public final MutableValueState current = StateFactory.mutableStateOf(null);
}
