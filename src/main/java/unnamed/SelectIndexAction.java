// App UI: a FAQ row's click: opens this row (its index becomes the selected one) or closes it when it
// is already open, so one row is open at a time.
package unnamed;

public final class SelectIndexAction extends AppLambda implements Action, Action0, ActionCallback {
    public final int index;
    public final MutableState2 selected;
    public final int kind;

    public SelectIndexAction(int index, Object selected, int kind) {
        this.index = index;
        this.selected = (MutableState2) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object now = selected.getValue();
        selected.setValue(now instanceof Integer && (Integer) now == index ? null : Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
