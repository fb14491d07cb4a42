// Stand-in for Compose foundation's DragEvent.DragDelta: the packed offset moved since the last event.
package unnamed;

public class DragEvent {
    public final long position;

    public DragEvent(long delta) {
        this.position = delta;
    }
}
