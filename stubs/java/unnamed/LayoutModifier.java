// Stand-in for Jetpack Compose's changelist.Operation in the form some of its operation singletons take
// (arguments, applier, writer, remember manager, error context under other names).
package unnamed;

public abstract class LayoutModifier {
    public final int ints;
    public final int objects;
    public final int mask;

    public LayoutModifier(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public void draw(DrawScope args, Constraints applier, Placeable writer, MeasureScope manager, Measurable context) {
    }

    public void apply(DrawScope args, Constraints applier, Placeable writer, MeasureScope manager, Measurable context) {
    }
}
