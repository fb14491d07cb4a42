// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public abstract class ArrangementHelper {
    public static BoxPolicy rememberArrangement(oe arrangement, Object horizontalAlignment, Composer composer, int flags) {
        // Unremembered here: a new policy on each call.
        return new BoxPolicy(ColumnMeasurePolicy.COLUMN, arrangement, horizontalAlignment, false);
    }
}
