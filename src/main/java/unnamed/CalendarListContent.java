// App UI: the calendar's lazy day list content: on the list scope (a PaneContainer) it adds one item per
// day of the day list (a0), each a row with the day's text.
package unnamed;

public final class CalendarListContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public CalendarListContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.kind = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = null;
    }
    public CalendarListContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.kind = p5;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = null;
    }

    @Override
    public Object invoke(Object scope) {
        final java.util.List days = (java.util.List) a0;
        PaneContainer panes = (PaneContainer) scope;
        panes.addPane(days.size(), null, new ItemGroup(1, days), new ColorScheme(-1826474031,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    Composer c = (Composer) composer;
                    ComponentFactory.text(c, String.valueOf(days.get((Integer) index)), ComponentFactory.colors(c).primaryText);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
