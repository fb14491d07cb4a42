// A task (resolution follow-up item) as the API returns it.
package unnamed;

/**
 * Satisfies PageItem through getId and getStatus, which return the id and status fields unchanged.
 */
public final class Task implements PageItem {
    public final String id;
    public final String meetingId;
    public final String meetingTitle;
    public final String title;
    public final String description;
    public final String kind;
    public final String expectedOutput;
    public final String priority;
    public final String status;
    public final String dueDate;
    public final Person assignee;
    public final Person suggested;
    public final String suggestedReason;
    public final String evidence;
    public final Long evidenceMs;
    public final boolean requiresManualReview;
    /**
     * Not a constructor parameter: it is always set to the same Person reference as assignee, so
     * it is null whenever assignee is.
     */
    public final Person owner;

    /**
     * Sixteen positional arguments, several of them adjacent Strings and two of them Persons, so
     * an order mistake compiles silently. evidenceMs is a boxed Long and may be null, unlike
     * requiresManualReview.
     */
    public Task(String id, String meetingId, String meetingTitle, String title, String description, String kind, String expectedOutput, String priority, String status, String dueDate, Person assignee, Person suggested, String suggestedReason, String evidence, Long evidenceMs, boolean requiresManualReview) {
        this.id = id;
        this.meetingId = meetingId;
        this.meetingTitle = meetingTitle;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.expectedOutput = expectedOutput;
        this.priority = priority;
        this.status = status;
        this.dueDate = dueDate;
        this.assignee = assignee;
        this.suggested = suggested;
        this.suggestedReason = suggestedReason;
        this.evidence = evidence;
        this.evidenceMs = evidenceMs;
        this.requiresManualReview = requiresManualReview;
        // owner mirrors assignee, so code that reads owner sees the assignee.
        this.owner = assignee;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Returns the raw API value, which can be null or a value such as "PROPOSED" that the board
     * labels separately.
     */
    @Override
    public String getStatus() {
        return status;
    }
}
