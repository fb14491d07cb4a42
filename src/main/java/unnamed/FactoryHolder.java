// App UI: Indexed lambda factory in settings rows.
package unnamed;

public final class FactoryHolder extends AppLambda {
    public final int kind;
    public final Object a0;
    public FactoryHolder(int p0) {
        this.kind = p0;
        this.a0 = null;
    }
}
