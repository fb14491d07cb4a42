// Stand-in for Compose foundation's WindowInsetsKt.asPaddingValues: window insets as padding in dp.
package unnamed;

public abstract class InsetsPadding {
    public static Values asPaddingValues(he1 insets, Composer composer) {
        Density density = (Density) composer.consume(UiLocals.localDensity);
        // With no density provided, this stub falls back to 1 px per dp, while Compose's
        // LocalDensity throws when nothing provides it.
        return new Values(insets, density != null ? density : (Density) () -> 1f);
    }

    /** The insets' current values in dp (read when asked, so they follow the insets). */
    public static final class Values implements Padding, PaddingSet {
        final he1 insets;
        final Density density;

        Values(he1 insets, Density density) {
            this.insets = insets;
            this.density = density;
        }

        public float getTop() {
            return insets.getTop(density) / density.getDensity();
        }

        public float getBottom() {
            return insets.getBottom(density) / density.getDensity();
        }

        public float top() {
            return getTop();
        }

        public float bottom() {
            return getBottom();
        }

        @Override
        public float calculateLeftPadding(LayoutDirection direction) {
            return insets.getLeft(density, direction) / density.getDensity();
        }

        @Override
        public float calculateRightPadding(LayoutDirection direction) {
            return insets.getRight(density, direction) / density.getDensity();
        }

        @Override
        public float calculateTopPadding() {
            return getTop();
        }

        @Override
        public float calculateBottomPadding() {
            return getBottom();
        }
    }
}
