/*
 * Adapter over a ScopedStateFlow: emit forwards to the source, getValue reads the source's value,
 * and fuse returns itself for some argument pairs and otherwise wraps itself in a FusedFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StateFlowCollector implements FlowCollector, Fuseable, StateHolder {
    public final ScopedStateFlow source;

    public StateFlowCollector(ScopedStateFlow source) { this.source = source; }

    @Override
    public final Object emit(StateValue collector, Continuation continuation) {
        // Reports whatever source.emit returned, suspended or a direct result.
        return source.emit(collector, continuation);
    }

    @Override
    public final Fuseable fuse(CoroutineContext continuationInterceptor, int i, int i2) {
        // Returns this when i is 0, 1 or -2 with i2 equal to 2, or when i is 0 or -3 with i2 equal
        // to 1. For example, i = 1 with i2 = 2 gives this, while i = 5 builds a FusedFlow.
        if ((i >= 0 && i < 2 || i == -2) && i2 == 2 || (i == 0 || i == -3) && i2 == 1) {
            return this;
        }
        return new FusedFlow(this, continuationInterceptor, i, i2);
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }
}
