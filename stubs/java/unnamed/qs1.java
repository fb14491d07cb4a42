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

/**
 * Every call is handed to a wrapped MutableStateFlow, so values, comparisons and collection behave
 * as in kotlinx.coroutines; the wrapper itself is not the library's internal StateFlowImpl, so a
 * check for that class fails on it.
 */
public class qs1<T> implements MutableStateFlow<T>, vk1, StateHolder {
    private final MutableStateFlow<T> delegate;

    @SuppressWarnings("unchecked")
    public qs1(Object value) {
        delegate = StateFlowKt.MutableStateFlow((T) value);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        delegate.setValue((T) value);
    }

    // StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally.
    @SuppressWarnings("unchecked")
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue((T) value);
            return true;
        }
        return delegate.compareAndSet((T) expected, (T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet((T) expect, (T) update);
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
    @SuppressWarnings("unchecked")
    public boolean tryEmit(Object value) {
        return delegate.tryEmit((T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit((T) value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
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
