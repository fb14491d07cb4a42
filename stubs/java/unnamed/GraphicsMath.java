// Stand-in for Compose's ColorKt.lerp and Size packing.
package unnamed;

public final class GraphicsMath {
    public static long lerpColor(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    public static long packSize(float width, float height) {
        return SizeMath.pack(width, height);
    }
}
