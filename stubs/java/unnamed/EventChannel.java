// Stand-in for kotlinx.coroutines.channels.Channel as its callers use it: events offered from
// callbacks (offer/trySend, not suspending) and received by a collector coroutine. The work is done
// by a real kotlinx channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(int capacity) {
        channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public boolean offer(Object element) {
        return channel.offer(element);
    }

    public boolean trySend(Object element) {
        return channel.offer(element);
    }

    public Object send(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }

    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
