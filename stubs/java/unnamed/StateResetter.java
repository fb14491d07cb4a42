// Stand-in for a policy whose onEvent clears the event state.
package unnamed;

public interface StateResetter {
    void onEvent(ClearableState event);
}
