// Stand-in for Compose animation-core's AnimateAsStateKt: animateDpAsState (a) and
// animateFloatAsState (b), both settling at the target.
package unnamed;

public final class oa {
    private oa() {
    }

    public static MutableValueState a(float target, Object spec, String label, Composer composer) {
        return AnimatedFloats.settle(new DpValue(target), composer);
    }

    public static MutableValueState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloats.settle(Float.valueOf(target), composer);
    }
}
