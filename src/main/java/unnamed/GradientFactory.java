// App UI: Builds gradient brush from colour stops.
package unnamed;

public abstract class GradientFactory {
    public static Object create(Object p0, boolean p1, Object p2, float p3) {
        return null;
    }
}
