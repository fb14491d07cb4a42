// App UI: recompose restart lambda for BookingEditScreens.ToggleSwitch, replaying its arguments.
package unnamed;

/**
 * Holds the four values a ToggleSwitch call was given and, when invoked with a composer, calls
 * BookingEditScreens.ToggleSwitch again with them, passing the saved flags with bit 0 set through
 * AppUiHelpers2.mixBits; the second argument is ignored.
 */
public final class ShellFontSelect extends AppLambda {
    public final boolean checked;
    public final String label;
    public final Callback onToggle;
    public final int changed;

    public ShellFontSelect(boolean checked, String label, Callback onToggle, int changed) {
        this.checked = checked;
        this.label = label;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookingEditScreens.ToggleSwitch(checked, label, onToggle, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
