// App UI: multi-kind click lambda for session/plan rows.
package unnamed;

public final class ClickLambda extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public ClickLambda(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
