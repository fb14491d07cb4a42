/*
 * A zero-argument function whose action is picked by kind. Kind 0 sends the shared signal token to
 * the owner's event sink and returns Unit. Any other kind returns whether the owner is not
 * blocked.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSupplier implements NoArgFunction {
    public final int kind;
    public final ToggleNode owner;

    public ActionSupplier(ToggleNode toggleNode, int i) {
        this.kind = i;
        this.owner = toggleNode;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ToggleNode node = this.owner;
        switch (i) {
            case 0:
                ToggleNode.Sink sink = node.eventSink;
                // With no sink set, nothing is sent, but Unit is still returned.
                if (sink != null) {
                    sink.send(SignalToken.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!node.isBlocked());
        }
    }
}
