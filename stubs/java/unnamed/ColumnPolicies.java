// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

/**
 * Both methods build a new policy on each call and ignore composer and flags, where Compose
 * remembers it.
 */
public abstract class ColumnPolicies {
    public static BoxPolicy columnMeasurePolicy(oe arrangement, Object horizontalAlignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.COLUMN, arrangement, horizontalAlignment, false);
    }

    public static BoxPolicy create(oe arrangement, Object horizontalAlignment, Composer composer, int flags) {
        return new BoxPolicy(ColumnMeasurePolicy.COLUMN, arrangement, horizontalAlignment, false);
    }
}
