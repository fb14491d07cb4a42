// Stand-in for Compose's RectangleShapeKt.
package unnamed;

public final class UnitShapes {
    public static final RectangleShape shape = RectangleShape.INSTANCE;
}
