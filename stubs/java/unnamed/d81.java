// Stand-in for Compose's vector PathNode.MoveTo.
package unnamed;

public class d81 extends a21 {
    public final float x;
    public final float y;

    public d81(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof d81)) {
            return false;
        }
        d81 o = (d81) obj;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Prints MoveTo(1.0, 2.0), unlike Compose's data class, which prints MoveTo(x=1.0, y=2.0).
        return "MoveTo(" + x + ", " + y + ")";
    }
}
