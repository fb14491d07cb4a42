// App UI: the home hero's "add file" button (kind 6): opens the new-meeting form, where the audio is picked.
package unnamed;

public final class ArgsLambda extends AppLambda implements Action0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ArgsLambda(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.open(a0, "upload", null);
        return kotlin.Unit.INSTANCE;
    }
}
