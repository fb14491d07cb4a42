// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape.
package unnamed;

public abstract class ob1 {
    public static final nb1 a = new nb1(50, true);
}
