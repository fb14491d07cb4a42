// App UI: recompose restart lambda for ResultUtils.SettingsScreen, replaying its arguments.
package unnamed;

/**
 * Keeps the navigator, logout callback and theme callback of one SettingsScreen call, and repeats
 * that call with them when invoked with a composer.
 */
public final class SettingsRestart extends AppLambda {
    public final Navigator navigator;
    public final Callback0 onLoggedOut;
    public final Callback1 onThemeChange;
    public final int changed;


    public SettingsRestart(Navigator navigator, Callback0 onLoggedOut, Callback1 onThemeChange, int changed, int kind) {
        this.navigator = navigator;
        this.onLoggedOut = onLoggedOut;
        this.onThemeChange = onThemeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is passed on as a ComposeScope, and the saved flags go on with their lowest
        // bit set, through AppUiHelpers2.mixBits.
        ResultUtils.SettingsScreen(navigator, onLoggedOut, onThemeChange, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
