// Stand-in for Compose's SolidColor brush.
package unnamed;

/**
 * A brush of one packed colour; equality and hash use only that value.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public TextForegroundStyle asForeground(float alpha) {
        return new ColorStyle(Float.isNaN(alpha) || alpha >= 1f ? value : Color.copy(alpha * Color.alpha(value), value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.asString(value) + ")";
    }
}
