// App UI: navigation buttons: kind 1 the booking editor's back (closes the screen); on the home
// screen kinds 8 and 12 "record the first meeting" (the meetings tab) and 13 "add a person" (the
// people tab).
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
                navigator.clear();
                RouteRequests.request("people");
                break;
            default:
                navigator.clear();
                RouteRequests.request("meetings");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
