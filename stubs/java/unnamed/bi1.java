// Stand-in for Compose animation's SingleValueAnimationKt (animateColorAsState; settles at the target).
// The target comes as a boxed colour (en) or a packed long.
package unnamed;

public final class bi1 {
    private bi1() {
    }

    public static MutableValueState a(Object target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object boxed = target instanceof Color ? target : new en(((Number) target).longValue());
        return AnimatedFloats.settle(boxed, composer);
    }
}
