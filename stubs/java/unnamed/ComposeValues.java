// Stand-in for an R8-merged holder: Compose animation-core's AnimationSpecKt.tween and foundation's
// FocusInteractionKt.collectIsFocusedAsState.
package unnamed;

public final class ComposeValues {
    private ComposeValues() {
    }

    /** A tween spec: duration and delay in ms and its easing (null is the standard easing). */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        public Tween(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing == null ? Easing.DEFAULT : easing;
        }
    }

    /** tween$default(durationMillis, mask, easing): bit 1 of mask defaults the delay to 0. */
    public static Tween tween(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, easing instanceof Easing ? (Easing) easing : null);
    }

    /** collectIsFocusedAsState: a remembered Boolean state, false while no focus is reported. */
    public static MutableValueState rememberState(Object interactions, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof MutableValueState)) {
            v = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(v);
        }
        return (MutableValueState) v;
    }
}
