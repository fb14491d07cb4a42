// App UI: selector click lambda bound to key/title.
package unnamed;

public final class BoundAction extends AppLambda implements fb0, u60  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public BoundAction(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
