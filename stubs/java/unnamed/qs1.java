// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a state flow that hands its
// work to a real MutableStateFlow. ScopedStateFlow and MutableStateHolder are the same thing under
// the other names the callers use.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class qs1 implements MutableStateFlow<Object>, vk1, StateHolder {
    private final MutableStateFlow<Object> delegate;

    public qs1(Object value) {
        delegate = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    // StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally.
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    // set(expected, value): StateFlowImpl.updateState under another name.
    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }
}
