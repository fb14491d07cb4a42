// An earlier meeting linked for follow-up.
package unnamed;

public final class SessionRef {
    public final String id;
    public final String title;
    public final String detail;
    public final String kind;

    public SessionRef(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.kind = detail;
    }
}
