// Stand-in for Compose's VectorKt.DefaultFillType.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = PathFillTypes.NON_ZERO;
    public static final int FILL_TYPE = PathFillTypes.NON_ZERO;
}
