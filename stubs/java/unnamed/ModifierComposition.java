// Stand-in for Jetpack Compose's ComposedModifierKt: Modifier.composed (see ComposedModifiers).
package unnamed;

/**
 * Both composed overloads hand their arguments on to ComposedModifiers unchanged.
 */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static MaterializedModifier composed(Modifier modifier, Object factory) {
        return ComposedModifiers.composed(modifier, factory);
    }

    public static MaterializedModifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return ComposedModifiers.composed(modifier, inspectorInfo, factory);
    }
}
