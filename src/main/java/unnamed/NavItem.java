// App UI: a bottom tab of the signed-in shell: its icon, route ("home", "meetings", "tasks",
// "people") and label.
package unnamed;

public final class NavItem {
    public final Object icon;
    public final String route;
    public final String label;

    public NavItem(Object icon, String route, String label) {
        this.icon = icon;
        this.route = route;
        this.label = label;
    }
}
