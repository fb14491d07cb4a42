// Stand-in for Jetpack Compose's SemanticsPropertiesKt (obfuscated: a = delegated properties, b =
// contentDescription, d = heading). R8 merged a text layout lookup (h) into it.
package unnamed;

public class yn1 {
    public static final fj0[] a = new fj0[32];

    public static void b(mn1 receiver, String description) {
        receiver.set(SemanticsKeyList.contentDescription, java.util.Collections.singletonList(description));
    }

    public static void d(mn1 receiver) {
        receiver.set(SemanticsKeyList.heading, kotlin.Unit.INSTANCE);
    }

    /** The packed value a text layout query gives for the input. */
    public long h(zf0 input) {
        return input == null ? 0L : input.a;
    }
}
