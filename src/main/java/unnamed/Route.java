// App UI: a screen on the navigator's back stack. Routes are values: two routes to the same
// screen and id are equal, so the nav host keeps the screen's state while it stays on top.
package unnamed;

import java.util.Objects;

public class Route {
    /** Which screen: "meeting", "entry", "person", "calendar", "plan", "summary", "settings", ... */
    public final String screen;
    /** The id or date the screen opens, or null. */
    public final String id;

    public Route(String screen, String id) {
        this.screen = screen;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Route && o.getClass() == getClass() && ((Route) o).screen.equals(screen) && Objects.equals(((Route) o).id, id);
    }

    @Override
    public int hashCode() {
        return screen.hashCode() * 31 + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return screen + (id != null ? "/" + id : "");
    }
}
