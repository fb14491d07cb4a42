// Stand-in for the suspend lambda of Compose material3's tooltip that shows the tooltip state
// (launched in a coroutine scope; it completes at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class bh implements Function2<Object, Object, Object> {
    public final ts1 tooltip;
    public final Continuation continuation;
    public final int kind;

    public bh(ts1 tooltip, Continuation continuation, int kind) {
        this.tooltip = tooltip;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        tooltip.show();
        return kotlin.Unit.INSTANCE;
    }
}
