// Stand-in for Compose foundation's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public abstract class bc1 {
    public static BoxPolicy a(oe arrangement, Object verticalAlignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.ROW, arrangement, verticalAlignment, false);
    }
}
