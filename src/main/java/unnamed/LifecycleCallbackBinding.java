/*
 * Keeps a back-press callback registered with a BackDispatcher only while a lifecycle is started.
 * On each start it appends the callback to the dispatcher's deque, records a new PendingCallback
 * both on the callback and in currentCancellable, and refreshes the dispatcher's enabled
 * callbacks. Stop cancels that PendingCallback, destroy runs cancel, and other events are ignored.
 */
package unnamed;

public final class LifecycleCallbackBinding implements LifecycleEventListener, Cancellable {
    public PendingCallback currentCancellable;
    public final BackDispatcher dispatcher;
    public final LifecycleHandle lifecycle;
    public final LifecycleCallback callback;

    public LifecycleCallbackBinding(BackDispatcher backDispatcher, LifecycleHandle lifecycle, LifecycleCallback onBackPressedCallback) {
        this.dispatcher = backDispatcher;
        this.lifecycle = lifecycle;
        this.callback = onBackPressedCallback;
        // Because registration happens here, the binding reacts to lifecycle events from
        // construction until cancel removes it.
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackDispatcher backDispatcher = this.dispatcher;
            CallbackDeque callbacks = backDispatcher.callbacks;
            LifecycleCallback onBackPressedCallback = this.callback;
            callbacks.addLast(onBackPressedCallback);
            PendingCallback onBackPressedCancellable = new PendingCallback(backDispatcher, onBackPressedCallback);
            onBackPressedCallback.cancellables.add(onBackPressedCancellable);
            backDispatcher.updateEnabledCallbacks();
            // Whenever the callback's enabled state changes, the dispatcher's
            // updateEnabledCallbacks runs again.
            onBackPressedCallback.enabledChangedCallback = new ReflectiveFunction(0, backDispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 5);
            this.currentCancellable = onBackPressedCancellable;
        } else if (event != LifecycleEvent.ON_STOP) {
            if (event == LifecycleEvent.ON_DESTROY) {
                cancel();
            }
        } else {
            // Stop cancels the pending registration but keeps the reference; the next start
            // replaces it.
            PendingCallback onBackPressedCancellable2 = this.currentCancellable;
            if (onBackPressedCancellable2 != null) {
                onBackPressedCancellable2.cancel();
            }
        }
    }

    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.cancellables.remove(this);
        PendingCallback onBackPressedCancellable = this.currentCancellable;
        if (onBackPressedCancellable != null) {
            onBackPressedCancellable.cancel();
        }
        this.currentCancellable = null;
    }
}
