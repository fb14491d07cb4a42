// Stand-in for Compose's Brush. Nothing is drawn; a brush only carries what it paints with.
package unnamed;

public class Brush implements LayoutCompositionHelper, p5, FillBrush, BrushSpec {
    public long getIntrinsicSize() {
        return SizeMath.Unspecified;
    }

    /** The text foreground this brush gives at the given alpha. */
    public TextForegroundStyle asForeground(final float alpha) {
        final Brush brush = this;
        return new TextForegroundStyle() {
            public long getColor() {
                return Color.Unspecified;
            }

            public Brush getBrush() {
                return brush;
            }

            public float getAlpha() {
                return alpha;
            }
        };
    }
}
