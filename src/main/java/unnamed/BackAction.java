// App UI: the back arrow of a screen: leaves it (pops the navigator).
package unnamed;

public final class BackAction extends AppLambda implements Action0 {
    public final Object navigator;

    public BackAction(Object navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        ((Navigator) navigator).pop();
        return kotlin.Unit.INSTANCE;
    }
}
