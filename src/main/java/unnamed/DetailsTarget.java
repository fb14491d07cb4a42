// App UI: the meeting screen's editor open on the meeting's own details (D11, "edit meeting details").
package unnamed;

public final class DetailsTarget extends EditorTarget {
    public final SessionDetails details;

    public DetailsTarget(SessionDetails details) {
        super("details", details.meeting.id);
        this.details = details;
    }
}
