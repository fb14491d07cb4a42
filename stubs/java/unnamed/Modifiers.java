// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers); merged in by R8: an icon getter and the app's remembered refresh state.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The "@" icon of the username field (an at-sign outline), built once by AppIcons. */
    public static ef0 atIcon() {
        return AppIcons.icon("App.At", new float[]{12, 2, 19, 5, 22, 12, 22, 15, 19, 17, 16, 15, 16, 12, 14, 10, 10, 10, 8, 12,
                10, 14, 14, 14, 14, 12, 16, 12, 16, 15, 12, 16, 7, 14, 6, 12, 7, 9, 12, 8, 17, 9, 18, 12, 18, 15, 19, 15.5F,
                20, 15, 20, 12, 18, 6.5F, 12, 4, 6, 6.5F, 4, 12, 6, 17.5F, 12, 20, 17, 19, 17.5F, 21, 12, 22, 5, 19, 2, 12, 5, 5});
    }

    /** Remembers one RefreshState for the composition (keyed on the retry action). */
    public static RefreshState rememberRefreshState(Callback0 retry, Composer composer) {
        boolean changed = composer.changed(retry);
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof RefreshState)) {
            v = new RefreshState();
            composer.updateRememberedValue(v);
        }
        return (RefreshState) v;
    }
}
