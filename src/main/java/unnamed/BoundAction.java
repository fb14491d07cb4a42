// App UI: a click bound to a value: (callback, value, 3) or (0, callback, value) hands the value (a title, a chip key) to the callback.
package unnamed;

public final class BoundAction extends AppLambda implements fb0, u60 {
    public final Object callback;
    public final Object value;

    public BoundAction(Object p0, Object p1, Object p2) {
        boolean keyFirst = p0 instanceof Integer;
        this.callback = keyFirst ? p1 : p0;
        this.value = keyFirst ? p2 : p1;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
