// A due task or upload placed on a calendar day.
package unnamed;

public final class UploadEntry {
    public final String id;
    public final String date;
    public final String title;

    public UploadEntry(String id, String date, String title) {
        this.id = id;
        this.date = date;
        this.title = title;
    }
}
