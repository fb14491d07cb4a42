/*
 * Cancellation record for a cancellable continuation; a null cause becomes a CancellationException
 * naming that continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResumeState extends ResumeStateBase {
    /**
     * The updater finds the volatile int by this name string, so renaming the field means changing
     * the string too.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableResumeState.class,
            "_resumed$volatile");
    private volatile int _resumed$volatile = 0;

    public CancellableResumeState(CancellableContinuationImpl continuationImpl, Throwable cause, boolean idempotent) {
        super(cause == null ? new CancellationException("Continuation " + continuationImpl + " was cancelled normally") : cause, idempotent);
    }
}
