// App UI: recompose restart lambda for SessionFormScreens.TimeSelector, replaying its arguments.
package unnamed;

/**
 * Keeps the arguments of one TimeSelector call so that the same call can be run again. The fields
 * are final, so each instance always replays one fixed call.
 */
public final class RestartLambdas extends AppLambda {
    public final String selected;
    public final Callback onTimeSelected;
    public final ActionCallback onDismiss;
    public final int changed;

    public RestartLambdas(String selected, Callback onTimeSelected, ActionCallback onDismiss, int changed, int kind4) {
        this.selected = selected;
        this.onTimeSelected = onTimeSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the captured selection and callbacks unchanged. Only the changed mask is altered:
        // its lowest bit is set (changed | 1) before mixBits. The force argument is never read.
        SessionFormScreens.TimeSelector(selected, onTimeSelected, onDismiss, (ComposerImpl) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
