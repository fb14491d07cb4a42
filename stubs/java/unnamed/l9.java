// Stand-in for Compose's AndroidTextToolbar host: the view (a) the text toolbar's ActionMode (h) is started
// from, and the menu state (e) refreshed before an update.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class l9 {
    public final View a;
    public ActionMode h;
    public final MenuState e = new MenuState();

    public l9(View view) {
        this.a = view;
    }

    /** The toolbar's menu items; d() marks them to be rebuilt. */
    public static final class MenuState {
        public boolean dirty;

        public void d() {
            dirty = true;
        }
    }
}
