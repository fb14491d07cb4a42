/*
 * Reads the defaultLocal composition value and returns null when none is provided. Otherwise it
 * remembers a RememberedState built from the value's four fields and rebuilds it only when the
 * local changes. Both paths close the replace group before returning.
 */
package unnamed;

public abstract class LocalStateHolder {
    public static final DualModeNode defaultLocal = new DualModeNode((u60) new DefaultValueLambda(1));

    public static final RememberedState rememberState(ComposeContext composer) {
        composer.startReplaceGroup(282942128);
        StateSource local = (StateSource) composer.consume(defaultLocal);
        if (local == null) {
            composer.end(false);
            return null;
        }
        boolean changed = composer.changed(local);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RememberSentinel.EMPTY) {
            RememberedState state = new RememberedState(local.first, local.second, local.third, local.fourth);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        RememberedState result = (RememberedState) remembered;
        composer.end(false);
        return result;
    }
}
