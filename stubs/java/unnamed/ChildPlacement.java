// Stand-in for the placement block of Compose's AnimatedContentMeasurePolicy: places every measured
// child at the top start of the width x height box.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildPlacement implements Function1<Object, Object> {
    public final MeasuredChild[] placeables;
    public final Object policy;
    public final int width;
    public final int height;

    public ChildPlacement(MeasuredChild[] placeables, Object policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (MeasuredChild p : placeables) {
            if (p != null) {
                ((ja1) scope).placeRelative(p, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
