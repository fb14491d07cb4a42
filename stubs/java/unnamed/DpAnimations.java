// Stand-in for Compose animation-core's AnimateAsStateKt (animateDpAsState; settles at the target).
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static MutableValueState animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloats.settle(new DpValue(target), composer);
    }
}
