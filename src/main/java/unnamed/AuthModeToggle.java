// App UI: switches the login form between signing in (kind 1, "back to sign-in") and signing up (kind 2, "create account"), clearing the message and both passwords.
package unnamed;

public final class AuthModeToggle extends AppLambda implements u60 {
    public final Object message;
    public final Object signUp;
    public final Object password;
    public final Object repeat;
    public final int kind;

    public AuthModeToggle(Object message, Object signUp, Object password, Object repeat, int kind) {
        this.message = message;
        this.signUp = signUp;
        this.password = password;
        this.repeat = repeat;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) message).setValue(null);
        ((MutableState) password).setValue("");
        ((MutableState) repeat).setValue("");
        ((MutableState) signUp).setValue(Boolean.valueOf(kind == 2));
        return kotlin.Unit.INSTANCE;
    }
}
