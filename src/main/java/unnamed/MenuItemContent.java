// App UI: a menu entry's parts: kind 0 its text (muted when disabled), kind 1 its leading icon.
package unnamed;

/**
 * Draws one part of a menu entry, chosen by kind: kind 0 draws the title and any other kind draws
 * the leading icon. Both use the muted colour when the item is disabled.
 */
public final class MenuItemContent extends AppLambda {
    public final MenuItem item;
    public final AppColors colors;
    public final int kind;

    public MenuItemContent(Object item, Object colors, int kind) {
        this.item = (MenuItem) item;
        this.colors = (AppColors) colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            ComponentFactory.text(composer, item.title, item.enabled ? colors.primaryText : colors.mutedText);
        } else if (item.icon != null) {
            IconView.Icon(item.icon, null, null, item.enabled ? colors.primaryText : colors.mutedText, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scoped form ignores its scope.
     */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
