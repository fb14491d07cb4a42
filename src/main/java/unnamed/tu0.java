// App UI: remembered callback lambda with screen context and session id.
package unnamed;

public final class tu0 extends AppLambda implements fb0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public tu0(Object p0, String p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
}
