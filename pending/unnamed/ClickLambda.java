// App UI: kind 19: navigation bound to a screen: hands a route to the state holder callback in scope (LocalStateHolder), or without one to the navigator. The plan "activate" click (session, plan) has no body in the code.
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
