// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package unnamed;

public abstract class CornerShapes {
    public static final nb1 CIRCLE = ob1.a;
    public static final nb1 circle = ob1.a;

    public static nb1 rounded(float radius) {
        return zi1.a(radius);
    }

    public static nb1 roundedCorners(float radius) {
        return zi1.a(radius);
    }
}
