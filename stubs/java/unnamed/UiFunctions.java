// Stand-in for an R8-merged holder: androidx.activity.compose's rememberLauncherForActivityResult and
// Compose's clip and border (drawing only: nothing is drawn, so the modifier comes back as it is).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * Registers one launcher with the activity that LocalActivityResultRegistryOwner (RegistryLocals)
     * provides, on the first composition; later compositions hand it the latest callback.
     */
    public static ResultLauncher rememberLauncherForActivityResult(LauncherRegistry contract, Object onResult,
            Composer composer, int changed) {
        Object v = composer.rememberedValue();
        ResultLauncher launcher;
        if (v instanceof ResultLauncher) {
            launcher = (ResultLauncher) v;
        } else {
            Object owner = composer.consume(RegistryLocals.local);
            if (!(owner instanceof BaseComposeHost)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = ((BaseComposeHost) owner).registerForActivityResult(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        launcher.callback = onResult;
        return launcher;
    }

    public static MaterializedModifier clip(Modifier modifier, Object shape) {
        return Modifier.join(modifier, EmptyModifier.INSTANCE);
    }

    public static MaterializedModifier border(Modifier modifier, float width, long color, Object shape) {
        return Modifier.join(modifier, EmptyModifier.INSTANCE);
    }
}
