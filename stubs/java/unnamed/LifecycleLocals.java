// Stand-in for a Compose *Kt file holding a composition local with a null default.
package unnamed;

public final class LifecycleLocals {
    public static final DynamicLocal local = new DynamicLocal(null);

    private LifecycleLocals() {
    }
}
