// Stand-in for Compose animation's SingleValueAnimationKt (animateColorAsState; settles at the target).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableValueState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloats.settle(new en(target), composer);
    }
}
