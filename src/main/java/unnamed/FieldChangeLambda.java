// App UI: text change of an account form field (kinds 9 new password, 10 current password): stores the text and clears the error.
package unnamed;

public final class FieldChangeLambda extends AppLambda implements Callback {
    public final Object state;
    public final Object error;

    public FieldChangeLambda(Object state, Object error, int kind) {
        this.state = state;
        this.error = error;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        ((MutableState) error).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
