// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState; settles at the target).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static MutableValueState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloats.settle(Float.valueOf(target), composer);
    }
}
