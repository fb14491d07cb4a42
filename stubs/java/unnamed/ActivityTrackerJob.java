// Stand-in for Compose foundation: DragGestureNode.startListeningForEvents suspend lambda.
package unnamed;

public class ActivityTrackerJob {
}
