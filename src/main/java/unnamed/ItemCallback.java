// App UI: the "later" choice of a prompt's action row (kind 0): leaves the item as it is (the row's
// other choice does the work).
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

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
