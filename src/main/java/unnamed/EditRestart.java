// App UI: restart lambda of the booking edit screen.
package unnamed;

/**
 * Re-runs BookingEditContent with the captured booking-edit args, acting as the restart step for
 * that composable.
 */
public final class EditRestart extends AppLambda {
    public final Object args;
    public final int changed;

    public EditRestart(Object args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // Passes the captured changed flags with bit 0 forced on through
        // MutableStateFactory.changedFlags.
        BookingEditScreens.BookingEditContent((BookingEditArgs) args, (UiComposer) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
