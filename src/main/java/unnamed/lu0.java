// App UI: the navigator as the task runner sees it; b opens an entry's screen.
package unnamed;

public class lu0 extends Nav {
    public lu0() {
    }

    protected lu0(Navigator shared) {
        super(shared);
    }
    public final void b(Object route) {
        navigate(route);
    }
}
