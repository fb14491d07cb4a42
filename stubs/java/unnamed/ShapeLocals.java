// Stand-in for Compose material3's ShapesKt: LocalShapes, defaulting to the default shape scheme.
package unnamed;

public final class ShapeLocals {
    public static final StaticLocal LOCAL_SHAPES = new StaticLocal((kotlin.jvm.functions.Function0) DefaultShapeScheme::new);

    private ShapeLocals() {
    }
}
