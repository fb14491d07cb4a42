// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Clip only affects drawing; nothing is drawn, so the modifier stays as it is. */
    public static <T> T clip(T modifier, OutlineShape shape) {
        return Clips.clip(modifier, shape);
    }

    /** The value as it is (a cast helper R8 merged in). */
    public static Object asNullable(Object value) {
        return value;
    }

    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
