// App UI: the home hero's "add person" button (kind 4): hands the new-person route to the callback.
package unnamed;

public final class CountLambda extends AppLambda implements Action0  {
    public final Object a0;
    public final Object a1;
    public CountLambda(int p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.open(a1, "person", null);
        return kotlin.Unit.INSTANCE;
    }
}
