// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimation: one animated value of
// an infinite transition (initial and target values, spec, and its current value as a state). The
// stand-in settles at the target value.
package unnamed;

public class HostEntry implements State {
    public Object initialValue;
    public Object targetValue;
    public Object spec;
    public final MutableValueState state;

    public HostEntry(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.state = MutableStateFactory.mutableStateOf(targetValue);
    }

    /** updateValues: takes the new initial and target values and spec and settles at the target. */
    public void updateValues(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
