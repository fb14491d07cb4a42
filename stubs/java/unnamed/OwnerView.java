// Stand-in for Jetpack Compose's AndroidComposeView as the owner of layout nodes (Owner) and of the
// drag-and-drop manager. The host view itself is ComposeHost.
package unnamed;

import android.content.Context;

public abstract class OwnerView extends ViewHost implements Owner, ComposeHostView {
    private final DropManager dragAndDropManager = new DropManager();

    protected OwnerView(Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
