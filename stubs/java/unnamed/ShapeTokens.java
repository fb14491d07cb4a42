// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) and a default shape.
package unnamed;

public abstract class ShapeTokens {
    public static final nb1 DEFAULT_SHAPE = zi1.a(12);

    public static nb1 roundedShape(int radius) {
        return zi1.a(radius);
    }
}
