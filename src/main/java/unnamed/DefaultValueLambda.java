// App UI: default-value lambda for app composition local.
package unnamed;

public final class DefaultValueLambda extends AppLambda {
    public final int kind;
    public final Object a0;
    public DefaultValueLambda(int p0) {
        this.kind = p0;
        this.a0 = null;
    }
}
