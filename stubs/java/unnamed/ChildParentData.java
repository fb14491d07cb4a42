// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData: whether the child is
// the current target (a state).
package unnamed;

public class ChildParentData {
    public final MutableValueState active;

    public ChildParentData(boolean active) {
        this.active = MutableStateFactory.mutableStateOf(Boolean.valueOf(active));
    }
}
