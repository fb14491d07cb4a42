// Stand-in for Compose foundation's LazyListScope.item key lambda: returns the item's key whatever the index.
package unnamed;

public class ConstantLambda implements Callback {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
