// Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public abstract class BoxMeasurePolicies {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
