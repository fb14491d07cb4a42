// App UI: the settings' subscription section header action: opens the plans screen.
package unnamed;

public final class SubscriptionHeaderContent extends AppLambda {
    public final int kind;
    public final Object session;
    public final Navigator navigator;

    public SubscriptionHeaderContent(int kind, Object session, Object navigator) {
        this.kind = kind;
        this.session = session;
        this.navigator = (Navigator) navigator;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComponentFactory.textButton("طرح\u200cها و خرید", (kotlin.jvm.functions.Function0) () -> {
            navigator.navigate(new Route("plans", null));
            return kotlin.Unit.INSTANCE;
        }, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
