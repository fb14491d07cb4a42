// App UI: draw lambda for steps screen backdrop with progress.
package unnamed;

public final class ww0 extends AppLambda implements w60  {
    public final Object a0;
    public final Object a1;
    public ww0(float p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
