// App UI: the brush of a gradient background from its colour stops. Nothing is drawn in pixels
// here, so the brush is the first stop's colour.
package unnamed;

public abstract class GradientFactory {
    /** scope, vertical (or horizontal), the (fraction, colour) stops, the size along the gradient. */
    public static Object create(Object scope, boolean vertical, Object stops, float size) {
        Object[] s = (Object[]) stops;
        Object color = s.length > 0 ? ((FileFormat) s[0]).second : null;
        return new SolidColor(color instanceof Number ? ((Number) color).longValue() : 0L);
    }
}
