// App UI: confirm button of the leftover-recordings dialog: hides the listed recordings for now.
package unnamed;

public final class DeleteLambda extends AppLambda {
    public final int kind;
    public final Object items;
    public final Object hidden;

    public DeleteLambda(int kind, Object items, Object hidden) {
        this.kind = kind;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComponentFactory.textButton("\u0628\u0639\u062f\u0627\u064b", new ClearListAction((java.util.ArrayList) items, (MutableState) hidden, 1), null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
