// Stand-in for a Compose material3 composition-local holder (a static local with a null default).
package unnamed;

public final class CompositionDefaults {
    public static final StaticLocal local = new StaticLocal(null);

    private CompositionDefaults() {
    }
}
