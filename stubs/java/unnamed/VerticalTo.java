// Stand-in for Compose's vector PathNode.VerticalTo.
package unnamed;

public class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        VerticalTo o = (VerticalTo) obj;
        return Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Prints VerticalTo(1.0), where Compose's data class prints VerticalTo(y=1.0).
        return "VerticalTo(" + y + ")";
    }
}
