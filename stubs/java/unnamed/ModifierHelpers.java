// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static MaterializedModifier applyModifier(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
