// Stand-in for kotlin.text.StringsKt: isBlank, trim, split, lastIndex (isBlank and trim also under
// their R8 names n0 and v0).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringIndex {
    private StringIndex() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String v0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
