// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp).
package unnamed;

public abstract class zi1 {
    public static nb1 a(float radius) {
        return new nb1(radius, false);
    }
}
