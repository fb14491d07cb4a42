// App UI: a list entry with the key its lazy list item is keyed by.
package unnamed;

public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
