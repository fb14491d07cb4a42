// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class BoxMeasurePolicy extends DefaultStyle {
    public BoxMeasurePolicy(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public BoxMeasurePolicy(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
