// App UI: a home section title's "all" action: shows the whole list in its tab (the meetings tab).
package unnamed;

public final class ScopedArgsAction extends AppLambda implements Action0, ActionCallback {
    public final Navigator navigator;
    public final Object itemScope;
    public final int kind;

    public ScopedArgsAction(Object navigator, Object itemScope, int kind) {
        this.navigator = (Navigator) navigator;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.clear();
        RouteRequests.request("meetings");
        return kotlin.Unit.INSTANCE;
    }
}
