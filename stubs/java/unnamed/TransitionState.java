// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimation (another name of
// HostEntry) as the animateFloat creates it, tied to its transition.
package unnamed;

public class TransitionState extends HostEntry {
    public final RepeatingTransition transition;

    public TransitionState(RepeatingTransition transition, Object initialValue, Object targetValue, Object spec) {
        super(initialValue, targetValue, spec);
        this.transition = transition;
        if (transition != null) {
            transition.entries.add(this);
        }
    }
}
