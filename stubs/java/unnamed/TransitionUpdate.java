// Stand-in for the side-effect lambda of Compose's InfiniteTransition.animateValue: after each
// composition it hands the current initial and target values and spec to the animation.
package unnamed;

public final class TransitionUpdate implements Callback0 {
    public final Object initialValue;
    public final HostEntry state;
    public final Object targetValue;
    public final Object spec;

    public TransitionUpdate(Object initialValue, HostEntry state, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        state.updateValues(initialValue, targetValue, spec);
        return kotlin.Unit.INSTANCE;
    }
}
