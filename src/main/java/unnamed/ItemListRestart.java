// App UI: restart lambda of the session item list.
package unnamed;

/**
 * When recomposed, the restart lambda calls SessionScreens.showItemList again with the captured
 * title, items, icon and tint. kind is not stored.
 */
public final class ItemListRestart extends AppLambda {
    public final String title;
    public final Object items;
    public final Object icon;
    public final long tint;
    public final int changed;

    public ItemListRestart(String title, Object items, Object icon, long tint, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // tint is passed as the raw long colour. As in the editor restart, the changed value gets
        // its low bit set first.
        SessionScreens.showItemList(title, (java.util.List) items, (IconGraphic) icon, tint, (UiComposer) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
