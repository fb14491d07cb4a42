// Stand-in for kotlinx.coroutines.channels.ProducerScope as ChannelCoroutine offers it: the sending
// side (send as emit, trySend as offer).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Sender {
    Object emit(Continuation continuation, Object element);

    Object offer(Object element);
}
