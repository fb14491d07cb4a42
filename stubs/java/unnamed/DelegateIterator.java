// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a ChannelDelegate: hasNext receives
// the next element (suspending through consume), next returns it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DelegateIterator {
    public final ChannelDelegate channel;
    private Object received;
    private boolean hasReceived;

    public DelegateIterator(ChannelDelegate channel) {
        this.channel = channel;
    }

    /**
     * This hasNext never answers false, unlike the library's ChannelIterator, which returns false
     * once the channel is closed.
     */
    public Object hasNext(Continuation continuation) {
        if (hasReceived) {
            return Boolean.TRUE;
        }
        Object value = channel.consume(continuation);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        received = value;
        hasReceived = true;
        return Boolean.TRUE;
    }

    public Object next() {
        if (!hasReceived) {
            throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
        }
        hasReceived = false;
        Object value = received;
        received = null;
        return value;
    }
}
