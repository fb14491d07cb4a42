// Stand-in for Compose UI's Alignment (as a class: Alignment2d extends it) and foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public abstract class BoxAlignment implements Alignment {
    /** Box(modifier): an empty box sized by its modifier. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        FoundationNodes.spacer(composer, modifier);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ColumnMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
