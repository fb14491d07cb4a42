// Stand-in for kotlin.text.StringsKt.isBlank (R8 name g0).
package unnamed;

import kotlin.text.StringsKt;

public final class jl1 {
    private jl1() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
