// Stand-in for Jetpack Compose's Density: pixels per dp and font scale, with dp/px conversions.
package unnamed;

public interface Density {
    float getDensity();

    /**
     * The font scale defaults to 1 here, whereas fontScale is abstract in Compose's Density.
     */
    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** Sp (a packed text unit value in sp) to pixels. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    /** A plain density value. */
    static Density of(float density, float fontScale) {
        return new Plain(density, fontScale);
    }

    final class Plain implements DensityConverter, DensityProvider, DensityScale, ScreenDensity, j00, mw {
        public final float density;
        public final float fontScale;

        public Plain(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Plain && ((Plain) o).density == density && ((Plain) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
