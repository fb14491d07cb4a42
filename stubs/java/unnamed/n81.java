// Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo.
package unnamed;

/**
 * Four-float path step compared by exact value.
 */
public class n81 extends a21 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public n81(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof n81)) {
            return false;
        }
        n81 o = (n81) obj;
        return Float.compare(dx1, o.dx1) == 0 && Float.compare(dy1, o.dy1) == 0 && Float.compare(dx2, o.dx2) == 0 && Float.compare(dy2, o.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplies each hash by 31 once, whereas a Kotlin data class nests the multiplications.
        return Float.hashCode(dx1) * 31 + Float.hashCode(dy1) * 31 + Float.hashCode(dx2) * 31 + Float.hashCode(dy2);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
