// App UI: recompose restart lambda for ResultUtils.SectionHeader, replaying its arguments.
package unnamed;

/**
 * Keeps the arguments of one SectionHeader call so that the same call can be run again. The fields
 * are final, so each instance always replays one fixed call.
 */
public final class SectionHeaderRestart extends AppLambda {
    public final VectorIcon icon;
    public final String title;
    public final Callback2 trailingContent;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(VectorIcon icon, String title, Callback2 trailingContent, int changed, int defaults, int kind5) {
        this.icon = icon;
        this.title = title;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the icon, title and trailing content unchanged, and passes defaults as captured.
        // Only the changed mask is altered: changed | 1 before mixBits.
        ResultUtils.SectionHeader(icon, title, trailingContent, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
