// Stand-in for Compose foundation's toggleable node: whether input is currently blocked, and the
// channel its signals go to (none until one is set).
package unnamed;

public class ToggleNode extends NodeLink {
    public boolean blocked;
    public Sink eventSink;

    /** A channel that takes a signal value. */
    public interface Sink {
        void send(Object value);
    }

    public boolean isBlocked() {
        return blocked;
    }
}
