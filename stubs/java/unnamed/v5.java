// Stand-in for Jetpack Compose's ComposedModifierKt (obfuscated: v = materializeModifier, j = composed): materializeModifier(composer, modifier) (see
// ComposedModifiers).
package unnamed;

public final class v5 {
    private v5() {
    }

    public static MaterializedModifier v(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static MaterializedModifier j(Modifier modifier, Object factory) {
        return ComposedModifiers.composed(modifier, factory);
    }
}
