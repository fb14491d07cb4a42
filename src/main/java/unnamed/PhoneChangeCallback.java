// App UI: the auth screen's phone field change: stores the typed number and clears the error and the
// "account exists" flag (a new number has to be checked again).
package unnamed;

public final class PhoneChangeCallback extends AppLambda implements TextChangeCallback {
    public final int kind;
    public final MutableState phone;
    public final MutableState error;
    public final MutableState exists;

    public PhoneChangeCallback(MutableState phone, MutableState error, MutableState exists, int kind) {
        this.kind = kind;
        this.phone = phone;
        this.error = error;
        this.exists = exists;
    }

    @Override
    public Object invoke(Object text) {
        phone.setValue(text);
        error.setValue(null);
        exists.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
