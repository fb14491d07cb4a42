// App UI: bottom nav destination (icon, route, label).
package unnamed;

public final class NavItem {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public NavItem() {
        this.a0 = null;
        this.a1 = null;
        this.a2 = null;
    }
    public NavItem(Object p0, String p1, String p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
