// Stand-in for Jetpack Compose's VelocityTrackerKt: feeds a pointer change into a velocity tracker
// (called on drag start).
package unnamed;

public final class DragHelper {
    private DragHelper() {
    }

    public static void dragBy(DragState tracker, PointerChange change, long offset) {
        GestureHelpers.addPointerChange(tracker, change, offset);
    }
}
