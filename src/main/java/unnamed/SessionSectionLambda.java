// App UI: session details section action lambda.
package unnamed;

public final class SessionSectionLambda extends AppLambda implements y60  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public SessionSectionLambda(int p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
}
