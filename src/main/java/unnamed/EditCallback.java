// App UI: "edit" on the code step of the auth form: back to the phone step of the same mode.
package unnamed;

public final class EditCallback extends AppLambda implements ActionCallback {
    public final int kind;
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

    public EditCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        this.kind = p10;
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
    public Object invoke() {
        reset(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, (AuthMode) ((MutableState) a0).getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the auth form into mode at its first step, with the typed code, passwords and error cleared. */
    public static void reset(Object mode, Object step, Object message, Object exists, Object session, Object code, Object countdown,
            Object password, Object repeat, Object token, AuthMode newMode) {
        ((MutableState) mode).setValue(newMode);
        ((MutableState) step).setValue(AuthStep.Phone);
        ((MutableState) message).setValue(null);
        ((MutableState) exists).setValue(Boolean.FALSE);
        ((MutableState) session).setValue(null);
        ((MutableState) code).setValue("");
        ((MutableState) password).setValue("");
        ((MutableState) repeat).setValue("");
        if (newMode == AuthMode.SignIn) {
            ((MutableState) token).setValue(null);
        }
    }
}
