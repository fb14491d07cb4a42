// Stand-in for an R8-merged holder: Compose foundation's SpacerKt (Spacer) and animation-core's
// InfiniteTransitionKt (rememberInfiniteTransition, animateFloat; the values settle at the target).
package unnamed;

/**
 * Creates the remembered transition or state whenever the slot holds another kind of object, while
 * Compose's remember creates one only on an empty slot.
 */
public final class LayoutBits {
    private LayoutBits() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiElements.spacer(composer, modifier);
    }

    public static RepeatingTransition infiniteTransition(String label, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof RepeatingTransition)) {
            v = new RepeatingTransition(label);
            composer.updateRememberedValue(v);
        }
        RepeatingTransition transition = (RepeatingTransition) v;
        transition.run(0, composer);
        return transition;
    }

    public static TransitionState animateFloat(RepeatingTransition transition, float initialValue, float targetValue,
            Object spec, String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (!(v instanceof TransitionState)) {
            v = new TransitionState(transition, Float.valueOf(initialValue), Float.valueOf(targetValue), spec);
            composer.updateRememberedValue(v);
        }
        TransitionState state = (TransitionState) v;
        state.updateValues(Float.valueOf(initialValue), Float.valueOf(targetValue), spec);
        return state;
    }
}
