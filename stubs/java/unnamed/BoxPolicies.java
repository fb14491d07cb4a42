// Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

/**
 * Every call builds a new policy, where Compose's maybeCachedBoxMeasurePolicy hands back cached
 * ones for the standard alignments.
 */
public abstract class BoxPolicies {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
