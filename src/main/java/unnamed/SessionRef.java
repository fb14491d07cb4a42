// An earlier meeting linked for follow-up (as an item of the new-meeting queue, its id is the value sent).
package unnamed;

public final class SessionRef extends QueueItem {
    public final String id;
    public final String title;
    public final String detail;
    public final String kind;

    public SessionRef(String id, String title, String detail) {
        super(id);
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.kind = detail;
    }
}
