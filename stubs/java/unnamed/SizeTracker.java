// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl as its measure policy sees it:
// the measured size (a state) the policy writes.
package unnamed;

public class SizeTracker {
    public final MutableValueState measuredSize = MutableStateFactory.mutableStateOf(null);
}
