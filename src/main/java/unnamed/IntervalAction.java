/*
 * Function of two arguments that asks owner to render callback with the composer passed first,
 * ignoring the second argument and returning k22.a.
 */
package unnamed;

import kotlin.Unit;

public final class IntervalAction implements jb0 {

    public final int mode;
    public final ContentHost owner;
    public final Action0 callback;

    /**
     * The third constructor argument is never stored.
     */
    public IntervalAction(ContentHost owner, Action0 callback, int unused, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object raw) {
        Unit result;
        int mode = this.mode;
        xu composer = (xu) obj;
        switch (mode) {
            // Both modes take the same path, rendering with changed flags produced by mixBits(7).
            case 0:
                int changed = AppUiHelpers2.mixBits(7);
                this.owner.render(this.callback, composer, changed);
                result = k22.a;
                break;
            default:
                int changed2 = AppUiHelpers2.mixBits(7);
                this.owner.render(this.callback, composer, changed2);
                result = k22.a;
                break;
        }
        return result;
    }
}
