// Stand-in for Compose's TextDecoration (bit mask: 1 underline, 2 line-through); root of its renderings.
package unnamed;

public class TextDecor {
    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }

    public final boolean contains(TextDecor other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecor && ((TextDecor) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Compose prints the decoration names (Underline, LineThrough); this stub prints the raw
        // mask.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + mask + ")";
    }
}
