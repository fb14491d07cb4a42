// Stand-in for the lifecycle observer AndroidX savedstate adds on attach (kind 1): saving is allowed
// from ON_START until ON_STOP.
package unnamed;

public final class RestoreObserver implements LifecycleEventListener {
    public final int kind;
    public final Object target;

    public RestoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        SavedStateRegistryController controller = (SavedStateRegistryController) target;
        if (event == LifecycleEvent.ON_START) {
            controller.enabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.enabled = false;
        }
    }
}
