// App UI: remembered selector click lambda (upgrade/buy subscription label).
package unnamed;

public final class ActionHolder extends AppLambda implements ClickAction  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ActionHolder(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}
