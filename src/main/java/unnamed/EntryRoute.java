// App UI: navigation route opening an entry (a meeting) by id.
package unnamed;

public final class EntryRoute extends Route {
    public EntryRoute(String id) {
        super("meeting", id);
    }
}
