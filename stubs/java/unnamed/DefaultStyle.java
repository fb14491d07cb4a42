// Stand-in for Compose foundation's Row/Column/Box measure policy under another name (see
// ColumnMeasurePolicy).
package unnamed;

public class DefaultStyle extends wj1 {
    public DefaultStyle(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public DefaultStyle(oe arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static DefaultStyle rememberDefault(oe arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new DefaultStyle(arrangement, verticalAlignment);
    }
}
