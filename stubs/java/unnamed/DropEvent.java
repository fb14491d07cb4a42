// Stand-in for Jetpack Compose's DragAndDropEvent: a drag event with a position.
package unnamed;

public class DropEvent {
    public final long position;

    public DropEvent(long position) {
        this.position = position;
    }
}
