// Stand-in for Jetpack Compose's RememberObserverHolder: a remembered observer as held in a slot.
package unnamed;

public class LayoutEvent {
    public Object data;

    public LayoutEvent(Object data) {
        this.data = data;
    }
}
