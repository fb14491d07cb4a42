// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp).
package unnamed;

public abstract class ShapeHelper {
    public static nb1 roundedCorner(float radius) {
        return zi1.a(radius);
    }
}
