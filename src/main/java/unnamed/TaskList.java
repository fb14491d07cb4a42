// App UI: session task list data shown in task list content.
package unnamed;

public class TaskList extends ItemState {
}
