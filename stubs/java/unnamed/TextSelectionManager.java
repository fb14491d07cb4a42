// Stand-in for Compose foundation's TextFieldSelectionManager state: selection mode, toolbar visibility
// and the handle being shown.
package unnamed;

public class TextSelectionManager {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public ChangeKind handleState = ChangeKind.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
        handleState = ChangeKind.Selection;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(ChangeKind state) {
        handleState = state;
    }
}
