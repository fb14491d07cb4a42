// Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public abstract class Boxes {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
