// Stand-in for Compose animation's EnterExitTransitionModifierNode: the enter and exit transitions of
// an AnimatedVisibility child and the alignments its size change uses.
package unnamed;

public class EnterExitNode extends NodeLink {
    public u50 enterTransition;
    public i60 exitTransition;
    public BoxAlignment currentAlignment;
    public BoxAlignment targetAlignmentValue;

    public EnterExitNode(u50 enterTransition, i60 exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    /** The alignment of the size change the transition is heading to (enter's, else exit's). */
    public BoxAlignment targetAlignment() {
        return targetAlignmentValue;
    }
}
