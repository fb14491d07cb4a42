// Stand-in for Compose foundation's ScrollingLogic as its fling uses it: the scroll axis, whether
// deltas are reversed, and the fling behavior.
package unnamed;

public class ScrollLogic {
    public final ScrollAxis axis;
    public final boolean reverseDirection;
    public final Fling fling;

    public ScrollLogic(ScrollAxis axis, boolean reverseDirection, Fling fling) {
        this.axis = axis;
        this.reverseDirection = reverseDirection;
        this.fling = fling;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Compose's FlingBehavior: flings from a velocity and returns the velocity left over. */
    public interface Fling {
        // The continuation is typed Object: Kotlin would take a Continuation last parameter for a suspend call.
        Object performFling(ScrollHandle scope, float initialVelocity, Object continuation);
    }
}
