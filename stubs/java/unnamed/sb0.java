// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimation (obfuscated name; see TransitionState).
// It is the State that the export chart's drawer reads under the name AnimatedValue.
package unnamed;

public class sb0 extends TransitionState implements AnimatedValue {
    public sb0(RepeatingTransition transition, Object initialValue, Object targetValue, Object spec) {
        super(transition, initialValue, targetValue, spec);
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
