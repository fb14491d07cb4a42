// Stand-in for Compose foundation's RoundedCornerShapeKt: a rounded shape for clickable clips.
package unnamed;

public abstract class ShapeDefaults {
    public static final nb1 rounded = zi1.a(12);
}
