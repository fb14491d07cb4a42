// Stand-in for kotlin.text.StringsKt.toLongOrNull (R8 name d0).
package unnamed;

import kotlin.text.StringsKt;

public final class ot1 {
    private ot1() {
    }

    public static Long d0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
