// Stand-in for Compose foundation's RowKt and ColumnKt measure policy factories under one name.
package unnamed;

public abstract class RowLayoutHelper {
    /** columnMeasurePolicy. */
    public static BoxPolicy measurePolicy(oe arrangement, Object alignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.COLUMN, arrangement, alignment, false);
    }

    /** columnMeasurePolicy. */
    public static BoxPolicy columnPolicy(oe arrangement, Object alignment, Composer composer, int flags) {
        return measurePolicy(arrangement, alignment, composer, flags);
    }

    /** rowMeasurePolicy. */
    public static BoxPolicy rowPolicy(oe arrangement, Object alignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.ROW, arrangement, alignment, false);
    }

    /** columnMeasurePolicy (its one caller, the picker sheet, stacks its parts top to bottom). */
    public static BoxPolicy row(oe arrangement, Object alignment, Composer composer, int flags) {
        return measurePolicy(arrangement, alignment, composer, flags);
    }

    /** A column for a horizontal alignment, else a row. */
    public static BoxPolicy rememberDefault(oe arrangement, Object alignment, Composer composer, int flags) {
        return new BoxPolicy(FoundationAlign.isHorizontal(alignment) ? ColumnMeasurePolicy.COLUMN : ColumnMeasurePolicy.ROW,
                arrangement, alignment, false);
    }
}
