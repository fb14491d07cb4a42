// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimation (obfuscated name; see TransitionState).
package unnamed;

public class sb0 extends TransitionState {
    public sb0(RepeatingTransition transition, Object initialValue, Object targetValue, Object spec) {
        super(transition, initialValue, targetValue, spec);
    }
}
