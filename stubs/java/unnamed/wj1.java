// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class wj1 extends tr {
    public wj1(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public wj1(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
