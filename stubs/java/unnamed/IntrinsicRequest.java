// Stand-in for Jetpack Compose's DefaultIntrinsicMeasurable: a child seen by an intrinsic size query.
// minMax 1 = min, 2 = max; widthHeight 1 = height asked, 2 = width asked. Measuring it returns a
// placeholder of the child's intrinsic size in the asked dimension and the constraint in the other.
package unnamed;

public final class IntrinsicRequest implements LayoutChild, MeasurableItem, ChildMeasurable, MeasureTarget,
        MeasurableRef, ao0, at0 {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Size measure(long constraints) {
        if (widthHeight == 2) {
            int h = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.INFINITY;
            int w = minMax == 2 ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
            return new Size(w, Constraints.hasBoundedHeight(constraints) ? h : 0);
        }
        int w = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.INFINITY;
        int h = minMax == 2 ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        return new Size(Constraints.hasBoundedWidth(constraints) ? w : 0, h);
    }

    @Override
    public r31 e(long constraints) {
        return measure(constraints);
    }

    /** A placeable that only has a size. */
    public static final class Size extends r31 {
        public Size(int width, int height) {
            setMeasuredSize(width, height);
        }
    }
}
