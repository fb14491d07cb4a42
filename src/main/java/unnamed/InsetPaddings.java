// App UI: app helper returning screen content padding.
package unnamed;

public abstract class InsetPaddings {
    public static Object contentPadding(Object p0) {
        return null;
    }
}
