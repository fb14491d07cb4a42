// Stand-in for AndroidX activity's OnBackPressedDispatcher.OnBackPressedCancellable: takes one
// callback back out of the dispatcher.
package unnamed;

public final class PendingCallback implements Cancellable {
    public final BackDispatcher dispatcher;
    public final LifecycleCallback callback;

    public PendingCallback(BackDispatcher dispatcher, LifecycleCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChangedCallback = null;
        dispatcher.updateEnabledCallbacks();
    }
}
