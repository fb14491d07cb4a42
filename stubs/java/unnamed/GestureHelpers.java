// Stand-in for Jetpack Compose's VelocityTrackerKt: feeds a pointer change into a velocity tracker;
// merged in by R8: the add-person icon getter.
package unnamed;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    /** addPointerInputChange: records the change's position at its time (offset added). */
    public static void addPointerChange(VelocityTrackerState tracker, PointerChange change, long offset) {
        long p = change.position;
        tracker.addPosition(change.uptimeMillis, PointerChange.offset(PointerChange.x(p) + PointerChange.x(offset),
                PointerChange.y(p) + PointerChange.y(offset)));
    }

    /** The add-person icon: a head and shoulders with a plus beside them, built once by AppIcons. */
    public static ef0 addPersonIcon() {
        return AppIcons.icon("App.PersonAdd", new float[]{12, 4, 15, 5, 16, 8, 15, 11, 12, 12, 9, 11, 8, 8, 9, 5},
                new float[]{4, 20, 5, 16, 9, 14, 15, 14, 19, 16, 20, 20},
                new float[]{2, 7, 4, 7, 4, 5, 5.5F, 5, 5.5F, 7, 7.5F, 7, 7.5F, 8.5F, 5.5F, 8.5F, 5.5F, 10.5F, 4, 10.5F, 4, 8.5F, 2, 8.5F});
    }
}
