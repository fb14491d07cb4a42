// Stand-in for a Compose foundation pager/snapping constant: the distance past which a page snap goes on in dp.
package unnamed;

public abstract class SnapDistance {
    public static final float THRESHOLD = 56f;
}
