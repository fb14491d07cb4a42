// App UI: the shell's toast handler (LocalToastHandler): shows a short message by putting it in the
// toast state, which the shell displays and clears after a while.
package unnamed;

public final class RowItemsLambda extends AppLambda implements Callback, Callback1 {
    public final MutableState2 toastText;
    public final int kind;

    public RowItemsLambda(Object toastText, int kind) {
        this.toastText = (MutableState2) toastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        toastText.setValue(message != null ? message.toString() : null);
        return kotlin.Unit.INSTANCE;
    }
}
