// App UI: the meeting screen's editor open on a new task: the add-task form (TeamUserForm).
package unnamed;

public final class TaskTarget extends EditorTarget {
    public static final TaskTarget NEW = new TaskTarget();

    private TaskTarget() {
        super("task", null);
    }
}
