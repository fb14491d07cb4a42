// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
