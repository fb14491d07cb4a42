/*
 * Runs a coroutine job that owns a ChannelDelegate and forwards every send, receive and iteration
 * call to it. The job's lifecycle is tied to the channel. Normal completion closes the channel
 * with no cause, cancellation closes it with the cancellation exception, and a failure closes it
 * with the thrown error.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelCoroutine extends BaseCoroutine implements Sender, CoroutineChannel {
    public final ChannelDelegate channel;

    public ChannelCoroutine(CoroutineContext listener, ChannelDelegate channelDelegate) {
        super(listener, true);
        this.channel = channelDelegate;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is closed with the cause before the job itself is cancelled.
        this.channel.closeInternal(cancellationException, true);
        cancelImpl(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object obj = getState();
        // Does nothing if the job already completed exceptionally or is already cancelling. A null
        // argument is replaced with a JobCancellationException that refers to this job.
        if (!(obj instanceof CompletedExceptionally) && (!(obj instanceof Finishing) || !((Finishing) obj).isCancelling())) {
            if (cancellationException == null) {
                cancellationException = new JobCancellationException(cancellationExceptionMessage(), null, this);
            }
            cancelInternal(cancellationException);
        }
    }

    @Override
    public final Object emit(Continuation resumeHandle, Object obj) {
        return this.channel.emit(resumeHandle, obj);
    }

    @Override
    public final void handleException(Throwable th, boolean z) {
        // The error is reported as uncaught to the coroutine context only when closeInternal
        // returns false and z is false.
        if (!this.channel.closeInternal(th, false) && !z) {
            Eager.handleUncaught(this.context, th);
        }
    }

    @Override
    public final DelegateIterator iterator() {
        ChannelDelegate channelDelegate = this.channel;
        return new DelegateIterator(channelDelegate);
    }

    @Override
    public final Object offer(Object obj) {
        return this.channel.offer(obj);
    }

    @Override
    public final void onCompleted(Object obj) {
        // Completion closes the channel with a null cause, as a normal close.
        this.channel.closeInternal(null, false);
    }

    @Override
    public final Object poll() {
        return this.channel.poll();
    }

    @Override
    public final Object consume(Continuation resumeHandle) {
        return this.channel.consume(resumeHandle);
    }
}
