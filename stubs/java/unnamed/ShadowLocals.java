// Stand-in for a Compose material3 composition-local holder (a local with a null default).
package unnamed;

public final class ShadowLocals {
    public static final LocalKey local = new LocalKey(null);

    private ShadowLocals() {
    }
}
