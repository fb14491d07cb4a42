// Stand-in for Compose's Painter: an image with an intrinsic size (drawing does nothing).
package unnamed;

public class Painter {
    public final long intrinsicSize;

    public Painter(long intrinsicSize) {
        this.intrinsicSize = intrinsicSize;
    }

    public final long getIntrinsicSize() {
        return intrinsicSize;
    }
}
