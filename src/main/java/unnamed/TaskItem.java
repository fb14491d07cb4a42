// A task due on a calendar day.
package unnamed;

public final class TaskItem {
    public final String id;
    public final String title;
    public final String due;
    public final String status;
    public final String meetingId;
    public final String meeting;
    public final String owner;
    public final String key;
    /** The due day, under the name the reminder planner reads. */
    public final String dueDate;

    public TaskItem(String id, String title, String due, String status, String meetingId, String meeting, String owner) {
        this.id = id;
        this.title = title;
        this.due = due;
        this.status = status;
        this.meetingId = meetingId;
        this.meeting = meeting;
        this.owner = owner;
        this.key = id;
        this.dueDate = due;
    }
}
