// App UI: the home quick action "tasks without assignee": opens the tasks tab on that view.
package unnamed;

public final class TaskCallback extends AppLambda implements Action0, ActionCallback {
    public final Navigator navigator;
    public final int kind;

    public TaskCallback(Object navigator, int kind) {
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.clear();
        // The tasks tab on its "without assignee" view (the board's "review" chip).
        navigator.navigate(new Route("tasks", "review"));
        return kotlin.Unit.INSTANCE;
    }
}
