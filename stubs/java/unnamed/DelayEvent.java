// Stand-in for a Compose foundation drag event carrying a packed offset (see DragEvent).
package unnamed;

public class DelayEvent extends DragEvent {
    public DelayEvent(long delta) {
        super(delta);
    }
}
