// App UI: restart lambda for a bottom tab (HomeScreenKt.NavItemRow), replaying its arguments.
package unnamed;

/**
 * Stores one tab with its selected and enabled flags, modifier, click callback and changed flags.
 * On invoke, it draws that tab again through HomeScreenKt.NavItemRow with the given composer and
 * ignores the second argument.
 */
public final class NavItemLambda extends AppLambda {
    public final NavItem item;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public NavItemLambda(NavItem item, boolean selected, Modifier modifier, boolean enabled, ActionCallback onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a Composer, or the cast throws ClassCastException; changed
        // is ORed with 1 before mixBits, and Unit is returned.
        HomeScreenKt.NavItemRow(item, selected, modifier, enabled, onClick, (Composer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
