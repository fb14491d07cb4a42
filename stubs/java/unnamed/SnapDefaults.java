// Stand-in for Compose foundation's pager snapping defaults: the positional threshold in dp.
package unnamed;

public abstract class SnapDefaults {
    public static final float positionalThreshold = PositionalThreshold.DP;
}
