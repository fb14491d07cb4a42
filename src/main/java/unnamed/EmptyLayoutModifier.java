/*
 * LayoutModifier whose draw only places the placeable's children and ignores its other arguments.
 * One shared DEFAULT_INSTANCE is provided.
 */
package unnamed;

public final class EmptyLayoutModifier extends LayoutModifier {
    public static final EmptyLayoutModifier DEFAULT_INSTANCE = new EmptyLayoutModifier(0, 0, 3);

    @Override
    public final void draw(DrawScope scope, Constraints constraints, Placeable placeable, MeasureScope measureScope, Measurable measurable) {
        placeable.placeChildren();
    }

    public EmptyLayoutModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
