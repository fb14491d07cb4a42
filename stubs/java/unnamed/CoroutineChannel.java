// Stand-in for kotlinx.coroutines.channels.Channel as ChannelCoroutine offers it: send (emit),
// trySend (offer), tryReceive (poll), receive (consume), iterating and cancelling.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface CoroutineChannel {
    Object emit(Continuation continuation, Object element);

    Object offer(Object element);

    Object poll();

    Object consume(Continuation continuation);

    DelegateIterator iterator();

    void cancel(CancellationException cause);
}
