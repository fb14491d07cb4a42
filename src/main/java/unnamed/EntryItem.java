// A list item wrapping an entry.
package unnamed;

public final class EntryItem {
    public final Entry entry;
    public final String text;

    public EntryItem(Entry entry, String text) {
        this.entry = entry;
        this.text = text;
    }
}
