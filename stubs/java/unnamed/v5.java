// Stand-in for Jetpack Compose's ComposedModifierKt (obfuscated: v = materializeModifier, j = graphicsLayer with a property block): materializeModifier(composer, modifier) (see
// ComposedModifiers).
package unnamed;

public final class v5 {
    private v5() {
    }

    public static MaterializedModifier v(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** A layer whose properties the block sets: nothing is drawn here, so the modifier stays as it is. */
    public static MaterializedModifier j(Modifier modifier, Object block) {
        return Modifier.join(modifier, null);
    }
}
