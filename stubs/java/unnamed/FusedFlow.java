// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: a flow fused with a
// context and buffer settings; fusing it again keeps the source and takes the newer settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FusedFlow implements Fuseable {
    public final Fuseable source;
    public final CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;

    public FusedFlow(Fuseable source, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Fuseable fuse(CoroutineContext context, int capacity, int onBufferOverflow) {
        return new FusedFlow(source, this.context.plus(context), capacity, onBufferOverflow);
    }
}
