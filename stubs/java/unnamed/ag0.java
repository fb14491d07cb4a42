// Stand-in for Jetpack Compose's LayoutDirection (obfuscated name; see LayoutDirection). R8 also
// merged a throw helper into it: a(message) raises IllegalArgumentException.
package unnamed;

public interface ag0 {
    ag0 Ltr = LayoutDirection.Value.LTR;
    ag0 Rtl = LayoutDirection.Value.RTL;

    int ordinal();

    String name();

    static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
