// Stand-in for a transitionSpec lambda of Compose's AnimatedContent: a fade in over a fade out.
package unnamed;

public final class zw0 implements w60 {
    public final int kind;

    public zw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new gw(p50.b(ComposeValues.tween(220, 6, null), 2), p50.c(ComposeValues.tween(90, 6, null), 2));
    }
}
