// Stand-in for Compose's vector PathNode.HorizontalTo.
package unnamed;

public class b81 extends a21 {
    public final float x;

    public b81(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof b81)) {
            return false;
        }
        b81 o = (b81) obj;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        // Prints no "x=", unlike Compose's data-class HorizontalTo.
        return "HorizontalTo(" + x + ")";
    }
}
