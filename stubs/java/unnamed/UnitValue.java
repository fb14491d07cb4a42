// Stand-in for kotlin.Unit under the name the callers use: the holder of the one Unit value.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
