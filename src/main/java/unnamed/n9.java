// Menu item "delete meeting": opens the delete confirmation.
package unnamed;

import kotlin.Unit;

public final class n9 implements fb0 {
    public final uz0 deleteState;
    public final int kind;

    public n9(uz0 deleteState, int kind) {
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        deleteState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
