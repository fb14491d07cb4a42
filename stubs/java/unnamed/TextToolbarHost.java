// Stand-in for Compose's Android text toolbar host: the view that shows the floating text toolbar
// (an ActionMode), the toolbar's status, a show posted to the view from another thread, and an
// optional transform of the toolbar callbacks.
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class TextToolbarHost {
    public final View view;
    public final Status toolbarStatus = new Status();
    /** Replaces the toolbar callbacks when it returns non-null. */
    public Function1 transform;
    public Runnable pendingShow;
    public ActionMode actionMode;

    public TextToolbarHost(View view) {
        this.view = view;
    }

    /** What the toolbar shows; cleared when the toolbar goes away. */
    public static final class Status {
        public Object current;

        public void clear() {
            current = null;
        }
    }
}
