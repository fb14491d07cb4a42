// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState). The stand-in
// settles at once: the returned state is remembered and holds the latest target value.
package unnamed;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    /** The remembered state of one animate*AsState call, set to the target on every composition. */
    static MutableValueState settle(Object target, Composer composer) {
        composer.startReplaceableGroup(-1185201532);
        Object v = composer.rememberedValue();
        MutableValueState state;
        if (v instanceof MutableValueState) {
            state = (MutableValueState) v;
            if (!java.util.Objects.equals(state.getValue(), target)) {
                state.setValue(target);
            }
        } else {
            state = MutableStateFactory.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }

    public static MutableValueState animateFloat(float target, Object spec, String label, Composer composer) {
        return settle(Float.valueOf(target), composer);
    }
}
