// App UI: the session detail's "edit session details" icon (kind 11): puts the session (a0) into the
// edit state (a2), which the detail screen shows as its edit form.
package unnamed;

public final class bj extends AppLambda implements fb0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public bj(Object p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Object invoke() {
        MutableState edit = (MutableState) a2;
        edit.setValue(edit.getValue() instanceof Boolean ? Boolean.TRUE : a0);
        return kotlin.Unit.INSTANCE;
    }
}
