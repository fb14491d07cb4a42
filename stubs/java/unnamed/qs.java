// Stand-in for a slot content lambda of a SlotContainer: composes the slot's factory (composer, changed)
// when its condition function (if any) says so.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class qs implements Function3<Object, Object, Object, Object> {
    public final Object factory;
    public final Object renderSlots;
    public final Object function;

    public qs(Object factory, Object renderSlots, Object function) {
        this.factory = factory;
        this.renderSlots = renderSlots;
        this.function = function;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object show = function instanceof Function0 ? ((Function0) function).invoke() : Boolean.TRUE;
        if (!Boolean.FALSE.equals(show)) {
            ((Function2) factory).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
