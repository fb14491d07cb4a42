// App UI: the "no time" button of a time picker: picks no time (null).
package unnamed;

public final class IndexedAction extends AppLambda implements Action, Action0 {
    public final int kind;
    public final Object callback;

    public IndexedAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(null);
        } else {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
