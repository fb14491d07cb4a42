// Stand-in for Compose foundation's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public abstract class Rows {
    public static BoxPolicy rowPolicy(oe arrangement, Object verticalAlignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.ROW, arrangement, verticalAlignment, false);
    }
}
