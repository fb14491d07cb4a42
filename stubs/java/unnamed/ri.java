// Stand-in for the restart lambda of SlotContainer.renderSlots: recomposes the slots with the same scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ri implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SlotContainer container;
    public final ps scope;

    public ri(int changed, int kind, SlotContainer container, ps scope) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        container.renderSlots(scope, (dr) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
