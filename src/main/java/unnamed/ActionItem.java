// A task of a meeting as the editor and lists show it.
package unnamed;

/**
 * Immutable task of a meeting with title, details, expected result, due date, assignee, status,
 * priority and an archived flag, all set once by the constructor.
 */
public final class ActionItem extends EditableItem {
    public final String id;
    public final String title;
    public final String details;
    public final String expectedResult;
    public final String dueDate;
    public final Person assignee;
    public final String status;
    public final String priority;
    public final boolean archived;

    public ActionItem(String id, String title, String details, String expectedResult, String dueDate, Person assignee, String status, String priority, boolean archived) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.expectedResult = expectedResult;
        this.dueDate = dueDate;
        this.assignee = assignee;
        this.status = status;
        this.priority = priority;
        this.archived = archived;
    }

    /**
     * Only the exact status "CANCELED" hides a task; a null status or an archived task stays
     * visible, e.g. archived true with status "DONE" returns true.
     */
    public boolean isVisible() {
        return !"CANCELED".equals(status);
    }
}
