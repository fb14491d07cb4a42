// Stand-in for Compose foundation's Selectable key: the id of the selectable a selection belongs to.
package unnamed;

public class SelectionKey {
    public final String id;

    public SelectionKey(String id) {
        this.id = id;
    }
}
