/*
 * Size and display settings with defaults: no max width limit, scale 2, elevation 16, and a
 * default size that packs 48 by 48. Min size, max size and alpha have no defaults.
 */
package unnamed;

public interface SizeSpec {
    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getScale() {
        return 2.0F;
    }

    default float getElevation() {
        return 16.0F;
    }

    default long getDefaultSize() {
        float f = 48;
        return PackedSize.pack(f, f);
    }

    long getMinSize();

    long getMaxSize();

    float getAlpha();
}
