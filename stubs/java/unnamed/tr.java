// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class tr extends tn {
    public tr(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public tr(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
