// Stand-in for Compose's Placeable.PlacementScope as the box layout names it: layoutBox is
// placeWithLayer(placeable, x, y, layerBlock) with defaults (mask bit 2: y is 0). Layers only change
// drawing, so the placeable is placed at (x, y) and the layer block is kept with it.
package unnamed;

public abstract class BoxLayoutScope extends ja1 {
    protected BoxLayoutScope(LayoutDirection parentLayoutDirection, int parentWidth) {
        super(parentLayoutDirection, parentWidth);
    }

    public static void layoutBox(BoxLayoutScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        if ((defaults & 2) != 0) {
            y = 0;
        }
        scope.place(placeable, x, y);
    }
}
