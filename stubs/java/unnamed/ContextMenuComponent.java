// Stand-in for Compose foundation's TextContextMenuComponent: a context menu entry with its key.
package unnamed;

public class ContextMenuComponent {
    public final Object key;

    public ContextMenuComponent(Object key) {
        this.key = key;
    }
}
