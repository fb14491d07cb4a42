// App UI: recompose restart lambda for ResultUtils.PurchaseScreen, replaying its arguments.
package unnamed;

/**
 * Captures a navigator and changed flags, and on each invoke calls ResultUtils.PurchaseScreen
 * again with them, the composer cast to ComposeScope, and changed ORed with 1 through mixBits.
 */
public final class NavRestart extends AppLambda {
    public final Navigator navigator;
    public final int changed;

    public NavRestart(Navigator navigator, int changed, int kind2) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ResultUtils.PurchaseScreen(navigator, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
