// Stand-in for a transitionSpec lambda of Compose's AnimatedContent (AnimatedContentKt's default):
// a fade in over a fade out.
package unnamed;

public final class TransitionSpecs implements w60, Callback {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new gw(p50.b(ComposeValues.tween(220, 6, null), 2), p50.c(ComposeValues.tween(90, 6, null), 2));
    }
}
