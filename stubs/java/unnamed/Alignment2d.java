// Stand-in for Jetpack Compose's BiasAlignment: horizontal and vertical bias from -1 (start/top)
// through 0 (centre) to 1 (end/bottom). The start side follows the layout direction.
package unnamed;

public class Alignment2d extends BoxAlignment implements Aligner, BoxAlign, oh, sj {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2d(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /**
     * Floats are compared with ==, so NaN biases never match and 0 matches -0; Compose's data
     * class compares with Float.compare, the reverse.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment2d && ((Alignment2d) o).horizontalBias == horizontalBias
                && ((Alignment2d) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
