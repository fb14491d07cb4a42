// App UI: the meeting screen's editor open on the picker of earlier meetings to follow up (D15).
package unnamed;

public final class FollowTarget extends EditorTarget {
    public final SessionDetails details;

    public FollowTarget(SessionDetails details) {
        super("follow", details.meeting.id);
        this.details = details;
    }
}
