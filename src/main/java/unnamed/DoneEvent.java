// The "recording file found" event.
package unnamed;

public final class DoneEvent {

    public static final DoneEvent instance = new DoneEvent();

    private DoneEvent() {
    }
}
