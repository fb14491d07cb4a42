// App UI: multi-kind callback lambda wrapping callback.
package unnamed;

public final class CountLambda extends AppLambda implements Action0  {
    public final Object a0;
    public final Object a1;
    public CountLambda(int p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
