// App UI: lazy-list item content lambda rendering task items.
package unnamed;

public final class TaskItemsRenderer extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public TaskItemsRenderer(Object p0, String p1, boolean p2, Object p3, Object p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }
}
