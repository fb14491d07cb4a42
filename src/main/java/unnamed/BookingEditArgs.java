// App UI: the signed-in shell's navigator and event sink: its back stack (sessions) holds the open
// screens, and emit hands one-off events (such as "open source entry") to the screen that listens.
package unnamed;

public class BookingEditArgs extends TaskNavigator {
    /** The last event emitted, for the screen that consumes it. */
    public final MutableValueState events;

    public BookingEditArgs() {
        this.events = MutableStateFactory.mutableStateOf(null);
    }

    protected BookingEditArgs(BookingEditArgs shared) {
        super(shared);
        this.events = shared.events;
    }

    public final void emit(Object event) {
        events.setValue(event);
    }

    /** Hands a one-off event (such as the recording file found) to the listening screen. */
    public final void open(Object event) {
        emit(event);
    }

    /** Opens the entry a result concerns (kind and id as in NavRequest). */
    public final void show(ErrorResult result) {
        navigate(new NavRequest(result.code, result.message, result.draftId));
    }
}
