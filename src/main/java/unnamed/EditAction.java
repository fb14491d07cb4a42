// App UI: opens the item editor (a0) on the item (a1) for its text (kind 0), decoration (1) or images (2).
package unnamed;

public final class EditAction extends AppLambda implements Action0, Callback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public EditAction(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Object invoke() {
        ItemEditorHolder editor = (ItemEditorHolder) a0;
        editor.part.setValue(Integer.valueOf(kind));
        editor.item.setValue(a1);
        return kotlin.Unit.INSTANCE;
    }
}
