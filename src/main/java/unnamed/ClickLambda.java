// App UI: kind 19: navigation bound to a screen: hands a route to the state holder callback in scope (LocalStateHolder), or without one to the navigator. kind 3: the plan's "activate" click (session, plan): starts the bank checkout and opens the payment page (the plan stays unpaid until the server says otherwise).
package unnamed;

public final class ClickLambda extends AppLambda implements hb0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ClickLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public ClickLambda(Object session, Object plan, int kind) {
        this(kind, session, plan);
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ClickLambda kind " + kind + " takes a route");
        }
        final Plan plan = (Plan) b;
        AppUiHelpers.launch(kotlinx.coroutines.GlobalScope.INSTANCE, cont -> PersonLoader.mapped((kotlin.coroutines.Continuation) cont,
                k -> ApiClient2.INSTANCE.checkout(plan.id, null, k), r -> {
                    String url = ((CheckoutResult) r).getUrl();
                    android.content.Context context = StartupManager.appContext;
                    if (url != null && !url.isEmpty() && context != null) {
                        try {
                            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (RuntimeException e) {
                            // no browser: the payment stays unpaid
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object route) {
        if (kind != 19) {
            throw new UnsupportedOperationException("ClickLambda kind " + kind);
        }
        if (b != null) {
            return ((kotlin.jvm.functions.Function1) b).invoke(route);
        }
        ((Navigator) a).navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
