/*
 * Compose callback that renders one toggle row from a stored key and enabled flag. invoke() gets
 * the Composer and a boxed int. Both kinds make the same Checks.renderToggleRow call.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsToggleAction implements SuspendFunction {
    public final int kind;
    public final String key;
    public final boolean enabled;

    public SettingsToggleAction(String key, boolean enabled, int mask, int kind) {
        this.kind = kind;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer, because the cast and unboxing throw
                // otherwise. The row gets the AppUiHelpers2.mixBits(1) value as its last argument.
                Checks.renderToggleRow(this.key, this.enabled, composer, AppUiHelpers2.mixBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Checks.renderToggleRow(this.key, this.enabled, composer2, AppUiHelpers2.mixBits(1));
                return Unit.INSTANCE;
        }
    }
}
