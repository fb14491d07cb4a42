// The outcome of a pending one-shot action, sent to an event sink: Success or Error, each
// carrying the value the action was started with.
package unnamed;

public abstract class Event {
    public final Object value;

    Event(Object value) {
        this.value = value;
    }

    public static final class Success extends Event {
        public Success(Object value) {
            super(value);
        }
    }

    public static final class Error extends Event {
        public Error(Object value) {
            super(value);
        }
    }
}
