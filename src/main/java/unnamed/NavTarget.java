// App UI: navigation target opening a meeting by id (without a focused pane).
package unnamed;

public final class NavTarget extends Route {
    public NavTarget(String id) {
        super("meeting", id);
    }
}
