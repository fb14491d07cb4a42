// App UI: the key of a task row in the session task list: the task id.
package unnamed;

public final class KeySelector extends AppLambda implements Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Task) {
            return ((Task) item).id;
        }
        return item instanceof TaskItem ? ((TaskItem) item).id : item;
    }
}
