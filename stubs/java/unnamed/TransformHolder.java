// Stand-in for Compose's DrawTransform of a draw context: translate moves the origin (recorded
// only, since nothing is drawn); context is the draw context it belongs to.
package unnamed;

public class TransformHolder {
    public Object context;
    public float translateX;
    public float translateY;

    public TransformHolder(Object context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
