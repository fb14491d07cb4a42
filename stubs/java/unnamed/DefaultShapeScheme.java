// Stand-in for Compose material3's ShapeDefaults: the default shape scheme and its corner shapes
// (none 0, extra small 4, small 8, medium 12, large 16, extra large 28 dp).
package unnamed;

public class DefaultShapeScheme extends ShapeScheme {
    public static final UiShape none = RoundedShapes.rounded(0f);
    public static final UiShape extraSmall = RoundedShapes.rounded(4f);
    public static final UiShape small = RoundedShapes.rounded(8f);
    public static final UiShape medium = RoundedShapes.rounded(12f);
    public static final UiShape large = RoundedShapes.rounded(16f);
    public static final UiShape extraLarge = RoundedShapes.rounded(28f);
}
