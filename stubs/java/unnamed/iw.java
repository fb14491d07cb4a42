// Stand-in for Jetpack Compose's autofill ContentType.Companion.
package unnamed;

public final class iw {
    public static final iw a = new iw();

    private iw() {
    }
}
