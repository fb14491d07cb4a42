/*
 * Adapts a stored boolean to a two-argument composable call. invoke casts the first argument to
 * the Composer, unboxes the second, and renders FormFields.StatusContent with the dirty flag and
 * fresh changed flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRunner implements ComposableFunction {
    public final int mode;

    public final boolean dirty;

    /**
     * The leading int is not stored.
     */
    public ComposableRunner(int ignored, int mode, boolean dirty) {
        this.mode = mode;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int i = MutableStateFactory.changedFlags(1);
                FormFields.StatusContent(dirty, composer, i);
                break;
            }
            default: {
                int i2 = MutableStateFactory.changedFlags(1);
                FormFields.StatusContent(dirty, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
