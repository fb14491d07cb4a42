// App UI: a follow-up meeting card's click: opens that meeting.
package unnamed;

public final class PlanClickAction extends AppLambda implements Action0, ActionCallback {
    public final Navigator navigator;
    public final SessionItem item;
    public final int kind;

    /**
     * The untyped arguments are cast here, so a wrong navigator or item type fails when the action
     * is built, not on click.
     */
    public PlanClickAction(Object navigator, Object item, int kind) {
        this.navigator = (Navigator) navigator;
        this.item = (SessionItem) item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A card whose item has no id ignores the click; otherwise an EntryRoute for that id goes
        // onto the navigator.
        if (item.id != null) {
            navigator.navigate(new EntryRoute(item.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
