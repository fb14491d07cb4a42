// An attendee/file entry of a form list; the form reads it as a person reference (UserRef).
package unnamed;

public final class FileEntry extends UserRef {
    public final String id;
    public final String name;
    public final String extra;
    public final String label;

    public FileEntry(String id, String name, String extra) {
        super(id, name, extra);
        this.id = id;
        this.name = name;
        this.extra = extra;
        this.label = name;
    }
}
