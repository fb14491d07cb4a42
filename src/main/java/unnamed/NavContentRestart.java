// App UI: recompose restart lambda for ResultUtils.PurchaseScaffold, replaying its arguments.
package unnamed;

/**
 * Holds the navigator, content and changed flags given at construction, and on invoke calls
 * ResultUtils.PurchaseScaffold again with them; the second argument is ignored.
 */
public final class NavContentRestart extends AppLambda {
    public final int changed;
    public final Navigator navigator;
    public final ComposableContent content;

    public NavContentRestart(int changed, int kind1, Navigator navigator, ComposableContent content) {
        this.changed = changed;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to ComposeScope, and the stored flags get their lowest bit set
        // before mixBits on every replay.
        ResultUtils.PurchaseScaffold(navigator, content, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
