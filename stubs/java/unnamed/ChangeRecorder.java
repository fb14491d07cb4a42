// Stand-in for the channel that receives applied snapshot change sets (snapshotFlow): sending never
// suspends, the collector receives them in order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChangeRecorder implements ChangeListener {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    @Override
    public boolean applyChanges(Object changes) {
        return channel.offer(changes);
    }

    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }
}
