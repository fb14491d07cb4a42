// Stand-in for the placement lambda of the scroll layout node (Function1 over a PlacementScope):
// places the content shifted back by the scroll position, clamped to 0..maxScroll.
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int maxScroll;
    public final int kind;
    public final OrientationLayoutNode node;
    public final Placeable placeable;

    public PlacementLambda(int maxScroll, int kind, OrientationLayoutNode node, Placeable placeable) {
        this.maxScroll = maxScroll;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.state.value.get(), maxScroll));
        int offset = -scroll;
        if (node.vertical) {
            ((ja1) scope).placeRelative(placeable, 0, offset);
        } else {
            ((ja1) scope).placeRelative(placeable, offset, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
