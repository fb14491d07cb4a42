// App UI: one row of a home section's short list (kind 0): the item (a meeting by title and date, a person
// by name) as a card that opens it through the navigation.
package unnamed;

public final class ItemRowLambda extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public ItemRowLambda(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = AppUiHelpers.composerOf(item, composer);
        String title;
        String subtitle = null;
        String screen;
        String id;
        if (item instanceof Meeting) {
            Meeting m = (Meeting) item;
            title = m.title;
            subtitle = m.meetingDate;
            screen = "meeting";
            id = m.id;
        } else if (item instanceof Person) {
            title = ((Person) item).name;
            screen = "person";
            id = ((Person) item).id;
        } else {
            title = String.valueOf(item);
            screen = null;
            id = null;
        }
        kotlin.jvm.functions.Function0<Object> open = () -> {
            AppUiHelpers.open(a1, screen, id);
            return kotlin.Unit.INSTANCE;
        };
        ComponentFactory.card(c, null, title, subtitle, screen != null ? open : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
