// Stand-in for Compose's TransformOrigin boxed; DEFAULT is the centre (0.5, 0.5).
package unnamed;

public class OriginPoint extends PivotFraction {
    public static final long DEFAULT = OffsetUtils.pack(0.5f, 0.5f);

    public OriginPoint(long packedValue) {
        super(packedValue);
    }
}
