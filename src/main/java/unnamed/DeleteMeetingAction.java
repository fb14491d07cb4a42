// Menu item "delete meeting": opens the delete confirmation.
package unnamed;

import kotlin.Unit;

public final class DeleteMeetingAction implements fb0 {
    public final uz0 deleteState;
    public final int kind;

    public DeleteMeetingAction(uz0 deleteState, int kind) {
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Setting the shared state to true is what opens the confirmation; this action never sets
        // it back to false.
        deleteState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
