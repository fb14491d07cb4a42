// Stand-in for Compose animation-core's Transition.Segment: the initial and target state of a change.
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
