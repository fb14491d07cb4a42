// App UI: recompose restart lambda for ComposeComponents.SelectableRow, replaying its arguments.
package unnamed;

/**
 * Holds every argument of one SelectableRow call so that recomposition can call it again with
 * exactly the same values.
 */
public final class SelectableRowBlock extends AppLambda {
    public final String text;
    public final Callback source;
    public final String subtitle;
    public final Modifier bodyPadding;
    public final String padding;
    public final boolean showPlainRow;
    public final ClickableSupplier click;
    public final int changed;
    public final int defaultsChanged;

    /**
     * Takes the arguments in the same order that ComposeComponents.SelectableRow takes them, so
     * the restart can hand them back unchanged.
     */
    public SelectableRowBlock(String text, Callback source, String subtitle, Modifier bodyPadding, String padding, boolean showPlainRow, ClickableSupplier click, int changed, int defaultsChanged) {
        this.text = text;
        this.source = source;
        this.subtitle = subtitle;
        this.bodyPadding = bodyPadding;
        this.padding = padding;
        this.showPlainRow = showPlainRow;
        this.click = click;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set and then go through
        // AppUiHelpers2.mixBits before the call; defaultsChanged is passed on as it was stored.
        ComposeComponents.SelectableRow(text, source, subtitle, bodyPadding, padding, showPlainRow, click, (Composer) composer, AppUiHelpers2.mixBits(changed | 1), defaultsChanged);
        return kotlin.Unit.INSTANCE;
    }
}
