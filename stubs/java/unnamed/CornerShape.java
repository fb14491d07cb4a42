// Stand-in for Compose foundation's RoundedCornerShape: a shape with one corner size, in dp or in
// percent of the smaller side (its outline is the bounds; nothing is drawn).
package unnamed;

public class CornerShape extends Shape {
    /** Corner radius: dp when percent is false, else percent of the shorter side. */
    public final float corner;
    public final boolean percent;

    public CornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** The corner radius in px for a size and density. */
    public float cornerPx(long size, Density density) {
        if (percent) {
            return Math.min(SizeMath.width(size), SizeMath.height(size)) * corner / 100f;
        }
        return density == null ? corner : density.toPx(corner);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape && ((CornerShape) o).corner == corner && ((CornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
