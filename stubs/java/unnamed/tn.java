// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class tn extends cc1 {
    public tn(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public tn(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
