// App UI: restart-scope lambda for session details.
package unnamed;

public final class DetailsRestart extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public DetailsRestart(String p0, boolean p1, int p2, int p3) {
        this.kind = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }
}
