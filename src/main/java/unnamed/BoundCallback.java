// A row callback bound to its item: hands the item to the listener.
package unnamed;

import kotlin.Unit;

public final class BoundCallback implements Callback {
    public final int kind;
    public final ItemListener listener;
    public final Object item;

    public BoundCallback(int kind, ItemListener listener, Object item) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg) {
        listener.onItem(item);
        return Unit.INSTANCE;
    }
}
