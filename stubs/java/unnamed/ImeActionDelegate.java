// Stand-in for Compose's InputEventCallback2 (an R8 lambda group; kind 14 is the text input
// service's): what an InputConnectionWrapper calls back with edit commands, IME actions, key events
// and its closing.
package unnamed;

import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.List;

public class ImeActionDelegate {
    public final int kind;
    public final Object target;

    public ImeActionDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onEditCommands(List<?> commands) {
        ((ImeInputBridge) target).onEditCommand.invoke(commands);
    }

    public final void onImeAction(int imeAction) {
        ((ImeInputBridge) target).onImeAction.invoke(new if0(imeAction));
    }

    public final void onKeyEvent(KeyEvent event) {
        ((ImeInputBridge) target).view.dispatchKeyEvent(event);
    }

    public final void onConnectionClosed(InputConnectionWrapper connection) {
        List<?> sessions = ((ImeInputBridge) target).sessions;
        for (int i = sessions.size() - 1; i >= 0; i--) {
            Object ref = ((WeakReference<?>) sessions.get(i)).get();
            if (ref == null || ref == connection) {
                sessions.remove(i);
            }
        }
    }
}
