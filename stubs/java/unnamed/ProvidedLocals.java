// Stand-in for a holder of a static composition local with a null default.
package unnamed;

public final class ProvidedLocals {
    public static final StaticLocal local = new StaticLocal(null);

    private ProvidedLocals() {
    }
}
