// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers); merged in by R8: the plus icon getter.
package unnamed;

public final class UiFactory {
    private UiFactory() {
    }

    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The plus (add) icon. */
    public static ef0 plusIcon() {
        return AppIcons.add();
    }
}
