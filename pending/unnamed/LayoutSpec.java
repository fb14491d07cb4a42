/*
 * Describes drawing parameters: implementers must supply two packed colors and a threshold, and
 * may override the defaults for maximum value, stroke scale, spacing and 48×48 size.
 */
package unnamed;

public interface LayoutSpec {
    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    default float getStrokeScale() {
        return 2.0f;
    }

    long getStartColor();

    long getEndColor();

    float getThreshold();

    default float getSpacing() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return GraphicsMath.packSize(48, 48);
    }
}
