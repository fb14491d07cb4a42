// Stand-in for kotlinx.coroutines' InternalCompletionHandler: called with the cause (null when
// normal) once a job completes. The same thing as the rd0, whose d is onComplete.
package unnamed;

public interface CompletionCallback extends rd0 {
    void onComplete(Throwable cause);

    @Override
    default void d(Throwable cause) {
        onComplete(cause);
    }
}
