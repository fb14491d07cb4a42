// Stand-in for AndroidX activity's OnBackPressedCallback: an enabled flag, the registrations to
// cancel on remove, and handleBackPress for the back press it receives.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LifecycleCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList<>();
    // Set by the dispatcher while registered; called when the enabled flag changes.
    public Object enabledChangedCallback;

    public LifecycleCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        BackDispatcher.call(enabledChangedCallback);
    }

    public final void remove() {
        for (Object c : cancellables) {
            ((Cancellable) c).cancel();
        }
    }

    public abstract void handleBackPress();
}
