/*
 * Holds a shared cubic-bezier easing curve and a default IndexedSpec of index 6, both created once
 * when the class loads.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final CubicBezier EASING = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final IndexedSpec DEFAULT_SPEC;

    static {
        // These curves are built but not kept.
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_SPEC = new IndexedSpec(6);
    }
}
