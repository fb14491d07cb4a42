// App UI: navigation buttons: kind 1 the booking editor's back (closes the screen); in the empty
// states (ComposableDispatch 3-5) kinds 8 and 12 "record the first meeting" (opens the recorder) and
// 13 "add a person" (opens the new person form).
package unnamed;

public final class ReservedCallback extends AppLambda implements Action0, ActionCallback, Callback0 {
    public final Navigator navigator;
    public final int kind;

    public ReservedCallback(Object navigator, int kind) {
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navigator.pop();
                break;
            case 13:
                navigator.navigate(new Route("person", null));
                break;
            default:
                navigator.navigate(new Route("meeting", null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
