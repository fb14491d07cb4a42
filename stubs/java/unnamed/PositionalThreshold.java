// Stand-in for a Compose foundation pager/snapping constant: the positional threshold of a snap in dp.
package unnamed;

public abstract class PositionalThreshold {
    public static final float DP = 56f;
}
