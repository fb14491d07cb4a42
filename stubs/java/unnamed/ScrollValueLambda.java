// Stand-in for the scroll range value lambdas of Compose foundation's ScrollingLayoutNode semantics:
// kind 0 gives the current scroll value, kind 1 the maximum, as Floats.
package unnamed;

public class ScrollValueLambda implements u60 {
    public final OrientationLayoutNode node;
    public final int kind;

    public ScrollValueLambda(OrientationLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? node.state.getValue() : node.state.getMaxValue());
    }
}
