// App UI: dismiss of a sheet: clears both states that show it.
package unnamed;

public final class DualStateAction extends AppLambda implements Action {
    public final Object first;
    public final Object second;

    public DualStateAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.clear(first);
        AppUiHelpers.clear(second);
        return kotlin.Unit.INSTANCE;
    }
}
