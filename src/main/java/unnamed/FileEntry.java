// An attendee/file entry of a form list.
package unnamed;

public final class FileEntry {
    public final String id;
    public final String name;
    public final String extra;
    public final String label;

    public FileEntry(String id, String name, String extra) {
        this.id = id;
        this.name = name;
        this.extra = extra;
        this.label = name;
    }
}
