// App UI: remembered item callback for action row.
package unnamed;

public final class ItemCallback extends AppLambda implements Callback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ItemCallback(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}
