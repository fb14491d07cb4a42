// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static ScopedStateFlow create(Object value) {
        return new ScopedStateFlow(value);
    }
}
