// App UI: home counter click: kind 2 (meetings this month) opens the meetings tab, kind 3 (people) the people tab, through the tab callback.
package unnamed;

public final class ButtonAction extends AppLambda implements Action0 {
    public final int kind;
    public final Object callback;

    public ButtonAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(kind == 3 ? "people" : "meetings");
        return kotlin.Unit.INSTANCE;
    }
}
