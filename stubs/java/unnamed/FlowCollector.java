// Stand-in for kotlinx.coroutines.flow.FlowCollector as StateFlowCollector (a read-only state flow)
// uses it: the collect entry point, named emit there.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(StateValue collector, Continuation continuation);
}
