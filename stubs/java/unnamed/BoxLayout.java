// Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public abstract class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box sized by its modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        FoundationNodes.spacer(composer, modifier);
    }
}
