/*
 * Holds two static defaults that are created once at class load.
 */
package unnamed;

public abstract class GlobalDefaults {
    public static final MotionScheme defaultMotion = new MotionScheme(new CurveBuilder(19));
    public static final ContextualFactory defaultSpacing = new ContextualFactory();
}
