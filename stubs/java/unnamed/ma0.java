// Stand-in for an R8-merged holder: a Compose material icon getter (N, a check mark) and an animation
// step (x) that runs the block on the animation state at once.
package unnamed;

public final class ma0 {
    private static ef0 check;

    private ma0() {
    }

    public static ef0 N() {
        if (check == null) {
            check = UiElements.vector("Filled.Check", 9f, 16.2f, 4.8f, 12f, 3.4f, 13.4f, 9f, 19f, 21f, 7f, 19.6f, 5.6f);
        }
        return check;
    }

    /** Runs block (a Function1) on the animation state and returns its result. */
    public static Object x(Object animationState, Object state, long role, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(animationState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
