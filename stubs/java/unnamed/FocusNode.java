// Stand-in for Jetpack Compose's FocusTargetNode: a node that can take focus. requestFocus asks the
// host's focus owner; onFocusChanged is called when it gains or loses focus.
package unnamed;

public class FocusNode extends NodeLink {
    public boolean isFocused;

    public boolean requestFocus() {
        FocusTree tree = focusOwner();
        return tree != null && tree.requestFocus(this);
    }

    public void freeFocus() {
        FocusTree tree = focusOwner();
        if (tree != null && tree.activeNode == this) {
            tree.requestFocus(null);
        }
    }

    public FocusTree focusOwner() {
        LayoutNode node = layoutNode;
        if (node != null && node.owner instanceof ComposeHost) {
            return ((ComposeHost) node.owner).getFocusOwner();
        }
        return null;
    }

    void setFocused(boolean focused) {
        if (isFocused != focused) {
            isFocused = focused;
            onFocusChanged(focused);
        }
    }

    public void onFocusChanged(boolean focused) {
    }

    @Override
    public void onDetach() {
        freeFocus();
    }
}
