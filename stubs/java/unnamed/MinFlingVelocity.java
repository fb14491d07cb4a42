// Stand-in for a Compose foundation pager/snapping constant: the minimum fling velocity in dp.
package unnamed;

public abstract class MinFlingVelocity {
    public static final float DP = 400f;
}
