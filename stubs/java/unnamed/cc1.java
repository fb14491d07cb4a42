// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class cc1 extends ColumnMeasurePolicy {
    public cc1(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public cc1(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
