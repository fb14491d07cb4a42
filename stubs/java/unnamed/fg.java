// Stand-in for Compose foundation's BackgroundNode: the background shape (u) and its outline for the last
// drawn size (z). Nothing is drawn; the outline is only computed.
package unnamed;

public class fg extends NodeLink {
    public OutlineSource u = new OutlineSource(new Shape());
    public ComposeRect z;

    /** The shape as the node asks it for an outline: a(size, layout direction, density). */
    public static final class OutlineSource {
        public final Shape shape;

        public OutlineSource(Shape shape) {
            this.shape = shape;
        }

        public ComposeRect a(long size, Object layoutDirection, Object density) {
            return shape.createOutline(size);
        }
    }
}
