// App UI: trailing action of the home people section: "all" opens the people tab.
package unnamed;

/**
 * Two invoke overloads draw the same single text button. The three-argument form drops the
 * receiver scope and forwards, so callers with or without a scope get identical output.
 */
public final class HeaderLambda extends AppLambda {
    public final Object args;
    public final Object colors;

    public HeaderLambda(Object args, Object colors) {
        this.args = args;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Tapping only posts "people" as a route request. HomeTabEffect later switches the bottom
        // tab to it and clears the request.
        ComponentFactory.textButton("\u0647\u0645\u0647", (kotlin.jvm.functions.Function0) () -> {
            RouteRequests.request("people");
            return kotlin.Unit.INSTANCE;
        }, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
