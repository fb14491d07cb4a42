// Stand-in for Jetpack Compose's StateObjectImpl: a snapshot state object; hasFlag tells which kinds of
// readers (1 composition, 4 snapshot observers) read it; here every object counts as read by all.
package unnamed;

public abstract class StateObject {
    public boolean hasFlag(int flag) {
        return true;
    }
}
