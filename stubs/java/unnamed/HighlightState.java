// Stand-in for the state of a press/focus highlight: whether the element is pressed or focused.
package unnamed;

public class HighlightState {
    public final MutableValueState pressedState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState focusedState = StateFactory.mutableStateOf(Boolean.FALSE);
}
