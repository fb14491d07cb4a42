// Stand-in for Jetpack Compose's LayoutNodeDrawScope: the draw node being drawn now and its draw
// target (the density, direction, canvas, size and layer it draws with). Nothing is drawn in pixels.
package unnamed;

public class NodeDrawScope {
    public DrawNode currentNode;
    private final DrawTarget drawTarget = new DrawTarget();

    public DrawTarget getDrawTarget() {
        return drawTarget;
    }
}
