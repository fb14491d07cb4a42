// App UI: a request to open a meeting: kind says which pane (3 the meeting's detail), extra an
// optional item to focus, id the meeting.
package unnamed;

public final class NavRequest extends Route {
    public final int kind;
    public final Object extra;

    public NavRequest(int kind, Object extra, String id) {
        super("meeting", id);
        this.kind = kind;
        this.extra = extra;
    }
}
