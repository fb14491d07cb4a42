// Stand-in for a Compose *Kt file holding a composition local with a null default.
package unnamed;

public final class LocalDefaults {
    public static final StaticLocal local = new StaticLocal(null);

    private LocalDefaults() {
    }
}
