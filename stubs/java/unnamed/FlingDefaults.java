// Stand-in for Compose foundation's pager fling defaults: the minimum fling velocity in dp.
package unnamed;

public abstract class FlingDefaults {
    public static final float minVelocity = MinFlingVelocity.DP;
}
