// Stand-in for Jetpack Compose's Placeable: a measured child with its size, placed later at a
// position inside its parent.
package unnamed;

public abstract class Placeable {
    /** Size after coercing into the constraints it was measured with. */
    public int width;
    public int height;
    /** Size the content asked for. */
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints = Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY);
    /** Position in the parent, set by placeAt. */
    public int x;
    public int y;
    public boolean placed;

    protected void setMeasuredSize(int w, int h) {
        this.measuredWidth = w;
        this.measuredHeight = h;
        this.width = Constraints.constrainWidth(measurementConstraints, w);
        this.height = Constraints.constrainHeight(measurementConstraints, h);
        sizeChanged();
    }

    /** Hook for the subclasses that keep the size under other names. */
    protected void sizeChanged() {
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public Object getParentData() {
        return null;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE. */
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** Places this at (x, y) in its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    /** Lays out what this placeable holds (children of a node, or the wrapped coordinator). */
    public void placeChildren() {
    }
}
