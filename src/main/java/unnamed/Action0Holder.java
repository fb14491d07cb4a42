// App UI: confirmed delete in the item editor: hands the item to the reload reference's callback, then closes the editor.
package unnamed;

public final class Action0Holder extends AppLambda implements Action0 {
    public final Object reloadRef;
    public final Object item;
    public final Object onDismiss;

    public Action0Holder(Object reloadRef, Object item, Object onDismiss, int kind) {
        this.reloadRef = reloadRef;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        Object callback = ((State) reloadRef).getValue();
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(item);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
