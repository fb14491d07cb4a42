// App UI: the meeting menu's "add file" (kind 0): opens the meeting's screen for adding audio.
package unnamed;

public final class AddAudioAction extends AppLambda implements fb0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public AddAudioAction(Object p0, String p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.open(a0, "upload", (String) a1);
        return kotlin.Unit.INSTANCE;
    }
}
