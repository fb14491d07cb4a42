// Stand-in for Compose foundation: foundation pager/snap min fling velocity constant.
package unnamed;

public abstract class MinFlingVelocity {
}
