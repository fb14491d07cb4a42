// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SlotTableProvider extends Function0<Object> {
    // The callers name invoke "getSlotTable"; an implementer overrides one of the two.
    default Object invoke() {
        return getSlotTable();
    }

    default Object getSlotTable() {
        return invoke();
    }
}
