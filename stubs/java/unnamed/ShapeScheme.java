// Stand-in for Compose material3's Shapes: the shape scheme read from LocalShapes.
package unnamed;

public class ShapeScheme {
}
