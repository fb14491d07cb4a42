// Stand-in for Compose's vector PathNode.RelativeHorizontalTo.
package unnamed;

public class j81 extends a21 {
    public final float dx;

    public j81(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof j81)) {
            return false;
        }
        j81 o = (j81) obj;
        return Float.compare(dx, o.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        // Prints the bare value, unlike the data class's toString, which prints dx=1.0.
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
