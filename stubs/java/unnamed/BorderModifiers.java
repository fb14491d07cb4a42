// Stand-in for Compose foundation's BorderKt: a border only affects drawing, and nothing is drawn (see Clips).
package unnamed;

public abstract class BorderModifiers {
    public static MaterializedModifier border(Modifier modifier, float width, long color, OutlineShape shape) {
        return ModifierExtensions.border(modifier, width, color, shape);
    }
}
