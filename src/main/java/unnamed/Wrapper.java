// Holds a callback that gets an event before the event's own handler runs.
package unnamed;

public final class Wrapper {
    public final Object callback;

    public Wrapper(Object callback) {
        this.callback = callback;
    }
}
