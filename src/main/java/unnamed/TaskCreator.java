// Saves a task edited from a meeting: onSave gets the task item and its JSON.
package unnamed;

public final class TaskCreator {
    public final Object onSave;

    public TaskCreator(Object onSave) {
        this.onSave = onSave;
    }
}
