// App UI: task-list pane composable lambda by kind.
package unnamed;

public final class SessionPanel extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public SessionPanel(int p0, Object p1, Object p2, boolean p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }
}
