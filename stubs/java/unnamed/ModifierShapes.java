// Stand-in for Compose's ClipKt: clipping only affects drawing, and nothing is drawn (see Clips).
package unnamed;

public abstract class ModifierShapes {
    public static MaterializedModifier clip(Modifier modifier, OutlineShape shape) {
        return ModifierExtensions.clip(modifier, shape);
    }

    public static MaterializedModifier border(Modifier modifier, float width, long color, OutlineShape shape) {
        return ModifierExtensions.border(modifier, width, color, shape);
    }
}
