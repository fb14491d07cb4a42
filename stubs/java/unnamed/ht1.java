// Stand-in for kotlin.text.StringsKt under R8's names: isBlank (n0), trim (v0), take (u0),
// lastIndex (h0), removePrefix (q0).
package unnamed;

import kotlin.text.StringsKt;

public final class ht1 {
    private ht1() {
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String u0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static int h0(CharSequence text) {
        return text.length() - 1;
    }

    public static String q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
