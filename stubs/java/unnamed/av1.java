// Stand-in for kotlin.Unit under the name the callers use: the holder of the one Unit value.
package unnamed;

import kotlin.Unit;

public final class av1 {
    public static final Unit a = Unit.INSTANCE;

    private av1() {
    }
}
