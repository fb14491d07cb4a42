// Stand-in for the lambdas of Compose's SizeAnimationModifierNode: kind 0 the size spec for a segment,
// kind 1 the target size of a state (here the measured target size, boxed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ya implements Function1<Object, Object> {
    public final Object node;
    public final long target;
    public final int kind;

    public ya(Object node, long target, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        if (kind == 0) {
            return ComposeValues.tween(300, 6, null);
        }
        return Long.valueOf(target);
    }
}
