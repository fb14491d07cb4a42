// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl as a shared size holder: the
// size (a state) written by the max-size measure policy.
package unnamed;

public class SizeHolder {
    public final MutableValueState size = MutableStateFactory.mutableStateOf(null);
}
