// Stand-in for Jetpack Compose's VelocityTracker under another name (see VelocityTrackerState); None
// is the no-drag value a selection controller's drag state is reset to.
package unnamed;

public class DragState extends VelocityTrackerState {
    public static final DragState None = new DragState();
}
