// Typing in the username field: keeps the text and clears the field's error.
package unnamed;

import kotlin.Unit;

public final class UsernameChange implements Callback1, TextChangeCallback {
    public final MutableValue text;
    public final MutableValue error;
    public final int kind;

    public UsernameChange(MutableValue text, MutableValue error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value == null ? "" : value.toString());
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
