// Stand-in for Jetpack Compose's RememberSaveableKt: rememberSaveable(inputs, saver, init). Values are
// remembered in the composition; nothing is written to a saved-state bundle.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable: the value made by init, remembered while the inputs stay equal. */
    static Object rememberSaveable(Object inputs, Composer composer, Object init) {
        boolean changed = false;
        if (inputs instanceof Object[]) {
            for (Object i : (Object[]) inputs) {
                changed |= composer.changed(i);
            }
        } else {
            changed = composer.changed(inputs);
        }
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = Composer.call(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static Object rememberSaveable(Object inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, composer, init);
    }
}
