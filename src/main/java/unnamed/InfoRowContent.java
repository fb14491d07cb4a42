// App UI: flow-row content of the session details card: its info lines (place, chair, secretary).
package unnamed;

public final class InfoRowContent extends AppLambda {
    public final int kind;
    public final Object items;
    public final Object colors;

    public InfoRowContent(int kind, Object items, Object colors) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        for (Object item : (java.util.List) items) {
            ComponentFactory.text((Composer) c, String.valueOf(item), ((FieldColors) colors).secondaryText);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
