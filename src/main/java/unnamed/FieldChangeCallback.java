// App UI: text change lambda of the auth form fields (kinds 4 username, 5/6 password, 7 name):
// stores the typed text and clears the shown error.
package unnamed;

public final class FieldChangeCallback extends AppLambda implements TextChangeCallback {
    public final int kind;
    public final Object a0;
    public final Object a1;

    public FieldChangeCallback(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) a0).setValue((String) text);
        ((MutableState) a1).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
