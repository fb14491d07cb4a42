/*
 * Adapts a Callback to CompletionCallback by handing the completion cause straight to it.
 */
package unnamed;

public final class UserCompletionHandler implements CompletionCallback {

    public final Callback handler;

    public UserCompletionHandler(Callback handler) {
        this.handler = handler;
    }

    @Override
    public final void onComplete(Throwable cause) {
        this.handler.invoke(cause);
    }

    public final String toString() {
        // Shows the wrapped callback's class and this wrapper's address.
        return "InternalCompletionHandler.UserSupplied[" + this.handler.getClass().getSimpleName() + "@" + CoroutineInternals.hexAddress(this) + "]";
    }
}
