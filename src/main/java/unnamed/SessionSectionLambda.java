// App UI: the meeting form's "person added" result (kind 0). It captures nothing: the person the form
// added (POST /people) needs no further step here.
package unnamed;

public final class SessionSectionLambda extends AppLambda implements y60, ResultCallback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public SessionSectionLambda(int p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public void onResult(int index, Object value) {
    }

    @Override
    public Object invoke(Object index, Object value) {
        onResult(index instanceof Integer ? (Integer) index : 0, value);
        return kotlin.Unit.INSTANCE;
    }
}
