// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public BoxPolicy(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
