// App UI: key selector lambda for task items.
package unnamed;

public final class KeySelector extends AppLambda {
    public final int kind;
    public final Object a0;
    public KeySelector(int p0) {
        this.kind = p0;
        this.a0 = null;
    }
}
