// Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public abstract class mi {
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box sized by its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        FoundationNodes.spacer(composer, modifier);
    }
}
