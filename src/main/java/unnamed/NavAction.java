// App UI: the screens' back action (kinds 10 settings, 11 person, 13 purchase): closes the screen.
package unnamed;

public final class NavAction extends AppLambda implements Callback0, Action0, ActionCallback {
    public final Navigator navigator;
    public final int kind;

    public NavAction(Object navigator, int kind) {
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
