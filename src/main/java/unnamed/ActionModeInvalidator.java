/*
 * Adapts one host object to a one-argument function, with the behaviour fixed by mode at
 * construction. Mode 0 runs an fb0 callback on the thread of the host view's handler. Modes 1 and
 * 2 refresh the host's current ActionMode, either as a whole or only its content rect. Any other
 * mode calls e.d() on the host and returns a new a2 that wraps it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements hb0 {

    public final l9 host;

    public ActionModeInvalidator(l9 host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final Object h(Object toolbar) {
        switch (mode) {
            case 0:
                fb0 listener = (fb0)toolbar;
                View view = host.a;
                Handler handler = view.getHandler();
                // A callback runs inline only when the caller is already on the view handler's
                // looper. If the view has no handler and the calling thread has no looper, both
                // sides are null and the callback also runs inline.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper())
                    listener.a();
                else {
                    Handler handle = view.getHandler();
                    // Otherwise the callback is posted to the view's handler; if the view now has
                    // no handler, it is not run at all.
                    if (handle != null)
                        handle.post(new c2(listener, 2));
                }
                return k22.a;
            case 1:
                ActionMode actionmode = host.h;
                // host.h is null when no action mode is active, in which case nothing is
                // refreshed.
                if (actionmode != null)
                    actionmode.invalidate();
                return k22.a;
            case 2:
                ActionMode actionMode = host.h;
                if (actionMode != null)
                    actionMode.invalidateContentRect();
                return k22.a;
            default:
                n10 update = (n10)toolbar;
                l9 toolbarHost = host;
                toolbarHost.e.d();
                return new a2(4, toolbarHost);
        }
    }

    public final int mode;
}
