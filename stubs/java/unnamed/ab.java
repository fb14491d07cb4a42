// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the receiver of AnimatedContent's
// transitionSpec and content (and AnimatedVisibility's content); it holds the target state. It is
// also gb, the scope that AnimatedVisibility's content (AccountFormContent case 0) is cast to.
package unnamed;

public class ab implements LazyScope, gb {
    public final Object targetState;

    public ab(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
