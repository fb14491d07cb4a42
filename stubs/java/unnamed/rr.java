// Stand-in for a composition local (R8 gave it the name too) and Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public class rr extends ys1 {
    /** As a composition local (staticCompositionLocalOf) with its default factory. */
    public rr(Object defaultFactory) {
        super(defaultFactory);
    }

    public static BoxPolicy a(oe arrangement, Object horizontalAlignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.COLUMN, arrangement, horizontalAlignment, false);
    }
}
