// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers).
package unnamed;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** AlertDialog (R8 merged it in): see ComposeRuntime.alertDialog. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title,
            Object text, Object shape, long containerColor, long titleColor, long textColor, long iconColor,
            float elevation, Object properties, Object composer, int changed, int defaults) {
        ComposeRuntime.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, titleColor,
                textColor, iconColor, elevation, properties, (Composer) composer, changed, defaults);
    }

    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
