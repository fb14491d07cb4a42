// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp or percent), CircleShape.
package unnamed;

public abstract class RoundedShapes {
    public static final nb1 CIRCLE = ob1.a;

    public static nb1 rounded(float radius) {
        return zi1.a(radius);
    }

    public static nb1 ofPercent(int percent) {
        return new nb1(percent, true);
    }
}
