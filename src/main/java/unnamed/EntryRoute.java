// App UI: Navigation route opening an entry by id.
package unnamed;

public final class EntryRoute {
    public final Object a0;
    public EntryRoute(Object p0) {
        this.a0 = p0;
    }
}
