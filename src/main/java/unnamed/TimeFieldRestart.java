// App UI: recompose restart lambda for SessionFormScreens.TimeField, replaying its arguments.
package unnamed;

/**
 * Holds every argument of one SessionFormScreens.TimeField call, so that call can be run again
 * with the same inputs when Compose restarts the composable. invoke passes the stored values back
 * with the composer it is given.
 */
public final class TimeFieldRestart extends AppLambda {
    public final String selected;
    public final Callback onTimeSelected;
    public final ActionCallback onDismiss;
    public final String title2;
    public final boolean showSeconds;
    public final int changed;
    public final int defaults;

    public TimeFieldRestart(String selected, Callback onTimeSelected, ActionCallback onDismiss, String title2, boolean showSeconds, int changed, int defaults) {
        this.selected = selected;
        this.onTimeSelected = onTimeSelected;
        this.onDismiss = onDismiss;
        this.title2 = title2;
        this.showSeconds = showSeconds;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set before AppUiHelpers2.mixBits mixes it; the defaults mask
        // is passed through as it was stored.
        SessionFormScreens.TimeField(selected, onTimeSelected, onDismiss, title2, showSeconds, (ComposerImpl) composer, AppUiHelpers2.mixBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
