// Stand-in for Compose material3's ProgressIndicatorKt.CircularProgressIndicator (indeterminate): a
// childless node of 40dp (or the modifier's size); nothing is drawn or animated.
package unnamed;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        UiElements.emit(composer, modifier, new UiElements.SizePolicy(40f, 40f), null);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
