// Stand-in for AndroidX activity's OnBackPressedDispatcher: a back press goes to the last added
// enabled callback, or to the fallback when none is enabled.
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    public final CallbackDeque callbacks = new CallbackDeque();
    public final Runnable fallback;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    static void call(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) function).invoke();
        } else if (function instanceof Runnable) {
            ((Runnable) function).run();
        }
    }

    public void addCallback(LifecycleCallback callback) {
        callbacks.addLast(callback);
        PendingCallback cancellable = new PendingCallback(this, callback);
        callback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        callback.enabledChangedCallback = (Runnable) this::updateEnabledCallbacks;
    }

    /** Registered while the owner is started; removed for good when it is destroyed. */
    public void addCallback(LifecycleHost owner, LifecycleCallback callback) {
        LifecycleHandle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        callback.cancellables.add(new LifecycleCallbackBinding(this, lifecycle, callback));
        updateEnabledCallbacks();
        callback.enabledChangedCallback = (Runnable) this::updateEnabledCallbacks;
    }

    /**
     * Only recomputes the flag here, while the AndroidX dispatcher also registers or unregisters
     * its callback with the platform OnBackInvokedDispatcher when it has one.
     */
    public void updateEnabledCallbacks() {
        boolean any = false;
        for (Object c : new ArrayList<Object>(callbacks)) {
            any |= ((LifecycleCallback) c).isEnabled();
        }
        hasEnabledCallbacks = any;
    }

    public boolean hasEnabledCallbacks() {
        updateEnabledCallbacks();
        return hasEnabledCallbacks;
    }

    public void onBackPressed() {
        ArrayList<Object> list = new ArrayList<Object>(callbacks);
        for (int i = list.size() - 1; i >= 0; i--) {
            LifecycleCallback callback = (LifecycleCallback) list.get(i);
            if (callback.isEnabled()) {
                callback.handleBackPress();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
