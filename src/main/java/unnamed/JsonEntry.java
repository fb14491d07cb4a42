// task entry whose status/priority is updated
package unnamed;

public final class JsonEntry {
    /** The task's id (PATCH /tasks/{id}). */
    public final String taskId;

    public JsonEntry() {
        this(null);
    }

    public JsonEntry(String taskId) {
        this.taskId = taskId;
    }
}
