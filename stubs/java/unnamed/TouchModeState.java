// Stand-in for Jetpack Compose's InputModeManagerImpl: the host's input mode as a state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TouchModeState {
    public final MutableStateFlow flow;

    public TouchModeState(int mode) {
        this.flow = StateFlowKt.MutableStateFlow(new TouchModeValue(mode));
    }

    public int getInputMode() {
        return ((TouchModeValue) flow.getValue()).mode;
    }
}
