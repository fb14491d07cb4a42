// App UI: the screen model's callbacks: kind 7 "new person" opens the person form; kind 1 opens the
// route (or the meeting) it is given.
package unnamed;

public final class ScreenCallback extends AppLambda implements Callback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ScreenCallback(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        Object navigator = ((ScreenModel) a0).navigator;
        if (kind == 7 || arg == null) {
            AppUiHelpers.open(navigator, "person", null);
        } else if (arg instanceof Route && navigator instanceof Navigator) {
            ((Navigator) navigator).navigate(arg);
        } else if (arg instanceof Meeting) {
            AppUiHelpers.open(navigator, "meeting", ((Meeting) arg).id);
        } else {
            AppUiHelpers.open(navigator, String.valueOf(arg), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
