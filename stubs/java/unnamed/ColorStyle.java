// Stand-in for Compose's ColorStyle: a solid text foreground colour.
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Color.alpha(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorStyle && ((ColorStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
