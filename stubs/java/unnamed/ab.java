// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the receiver of AnimatedContent's
// transitionSpec and content (and AnimatedVisibility's content); it holds the target state.
package unnamed;

public class ab implements LazyScope {
    public final Object targetState;

    public ab(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
