// App UI: the login screen's lazy list content: one item holding the sign-in flow (AuthViewModel's
// SignInScreen), which runs the captured callback (a7) once signed in.
package unnamed;

public final class LoginAction extends AppLambda implements w60  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public LoginAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
    }

    @Override
    public Object invoke(Object scope) {
        PaneContainer.addTab((PaneContainer) scope, "login", new ColorScheme(-1441364530,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    AuthViewModel.SignInScreen(new AppFn(a7), (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 0);
        return kotlin.Unit.INSTANCE;
    }
}
