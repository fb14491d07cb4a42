// App UI: confirmed delete on a person screen: runs ClearHistoryTask kind 1 on the screen's scope
// (DELETE /people/{id}, then "حذف شد." through showMessage and the screen closes; an error is shown as a message).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeletePersonAction extends AppLambda implements Callback0 {
    public final Object scope;
    public final String personId;
    public final Object showMessage;
    public final Object navigator;
    public final int kind;

    public DeletePersonAction(Object scope, String personId, Object showMessage, Object navigator, int kind) {
        this.scope = scope;
        this.personId = personId;
        this.showMessage = showMessage;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch((CoroutineScope) scope, null, new ClearHistoryTask(personId, (Callback) showMessage, (BookingEditArgs) navigator, null, kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
