// Stand-in for Jetpack Compose's ViewConfiguration as layout nodes hand it to gesture code: the first
// commit's SizeSpec (getAlpha = touch slop, getMaxSize = long-press timeout, getMinSize = double-tap
// timeout) under readable names.
package unnamed;

public interface ViewConfig extends SizeSpec {
    default float getTouchSlop() {
        return getAlpha();
    }

    default long getLongPressTimeoutMillis() {
        return getMaxSize();
    }

    default long getDoubleTapTimeoutMillis() {
        return getMinSize();
    }

    default long getDoubleTapMinTimeMillis() {
        return 40;
    }

    /** A ViewConfig over any SizeSpec (such as the AndroidViewConfiguration). */
    static ViewConfig of(SizeSpec spec) {
        return new ViewConfig() {
            @Override
            public long getMinSize() {
                return spec.getMinSize();
            }

            @Override
            public long getMaxSize() {
                return spec.getMaxSize();
            }

            @Override
            public float getAlpha() {
                return spec.getAlpha();
            }

            @Override
            public float getMaxWidth() {
                return spec.getMaxWidth();
            }

            @Override
            public float getScale() {
                return spec.getScale();
            }

            @Override
            public float getElevation() {
                return spec.getElevation();
            }
        };
    }
}
