// App UI: the "تأیید" (confirm) button of the earlier-meetings picker (SessionListContent, kind 6):
// hands the chosen meetings to the picker's callback.
package unnamed;

import java.util.ArrayList;

public final class SelectionConfirmAction extends AppLambda implements Action0 {
    public final int kind;
    public final Callback onAction;
    public final SessionList selected;

    public SelectionConfirmAction(int kind, Callback onAction, SessionList selected) {
        this.kind = kind;
        this.onAction = onAction;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // A copy, so later changes to the picker's list do not reach the receiver.
        onAction.invoke(new ArrayList(selected));
        return kotlin.Unit.INSTANCE;
    }
}
