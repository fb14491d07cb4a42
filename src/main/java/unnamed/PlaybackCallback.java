// App UI: the actions of an unsent recording's row: 3 send (hand it to the controller, which starts
// a new meeting with it), 4 delete the file (the controller runs BackgroundTask kind 3), 5 dismiss (hand
// it to the controller to hide it).
package unnamed;

public final class PlaybackCallback extends AppLambda implements Callback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public PlaybackCallback(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Object invoke() {
        return invoke(a1);
    }

    @Override
    public Object invoke(Object arg) {
        Object item = arg != null ? arg : a1;
        // The controller (app_data's PlaybackController) hears about every action on the item.
        if (a0 instanceof PlaybackController && item instanceof RecordingItem) {
            ((PlaybackController) a0).act(kind, (RecordingItem) item);
        } else if (a0 instanceof ItemListener) {
            ((ItemListener) a0).onItem(item);
        } else if (a0 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) a0).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
