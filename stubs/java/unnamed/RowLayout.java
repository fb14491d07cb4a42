// Stand-in for Compose foundation's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public abstract class RowLayout {
    public static BoxPolicy measurePolicy(oe arrangement, Object verticalAlignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.ROW, arrangement, verticalAlignment, false);
    }

    public static BoxPolicy rowMeasurePolicy(oe arrangement, Object verticalAlignment, Composer composer, int flags) {
        // Builds a new policy each call; Compose remembers it.
        return new BoxPolicy(ColumnMeasurePolicy.ROW, arrangement, verticalAlignment, false);
    }
}
