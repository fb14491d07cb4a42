// Stand-in for R8-merged helpers: Modifier.clip(shape) (ClipKt), a refresh-on-resume effect, the
// purchase launcher and a stack pop.
package unnamed;

public final class UiMisc {
    private UiMisc() {
    }

    public static <T> T clip(T modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The purchase launcher, made once and remembered. */
    public static PurchaseLauncher rememberPurchaseLauncher(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof PurchaseLauncher)) {
            v = new PurchaseLauncher();
            composer.updateRememberedValue(v);
        }
        return (PurchaseLauncher) v;
    }

    /** Removes and returns the last element, or null for a null or empty vector. */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(GrowableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (T) stack.removeAt(stack.getSize() - 1);
    }

    /**
     * Loads loadable again each time the screen's lifecycle owner (LocalLifecycleOwner) is resumed,
     * for as long as the call stays in the composition.
     */
    public static void RefreshOnResume(Loadable loadable, Composer composer, int changed) {
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (!(owner instanceof LifecycleHost)) {
            return;
        }
        LifecycleHandle lifecycle = ((LifecycleHost) owner).getLifecycle();
        Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventListener listener = (host, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    loadable.reload();
                }
            };
            lifecycle.addObserver(listener);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycle.removeObserver(listener);
                return kotlin.Unit.INSTANCE;
            };
        }, owner, loadable);
    }
}
