// Stand-in for kotlinx.coroutines.channels.Channel as ChannelCoroutine uses the channel it wraps:
// send (emit), trySend (offer), tryReceive (poll), receive (consume) and close/cancel (closeInternal).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelDelegate {
    // Closes the channel with cause (cancel discards its elements); false when it was closed before.
    boolean closeInternal(Throwable cause, boolean cancel);

    Object emit(Continuation continuation, Object element);

    Object offer(Object element);

    Object poll();

    Object consume(Continuation continuation);
}
