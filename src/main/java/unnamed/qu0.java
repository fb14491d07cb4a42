// App UI: Session detail menu click/dismiss handler lambda.
package unnamed;

public final class qu0 extends AppLambda implements fb0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public qu0(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}
