// App UI: the navigator as the task runner sees it; b opens an entry's screen.
package unnamed;

public class TaskNavigator extends Nav {
    public TaskNavigator() {
    }

    protected TaskNavigator(Navigator shared) {
        super(shared);
    }
    public final void b(Object route) {
        navigate(route);
    }
}
