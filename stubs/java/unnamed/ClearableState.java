// Stand-in for an event object with clear(), passed to a policy onEvent.
package unnamed;

public interface ClearableState {
    void clear();
}
