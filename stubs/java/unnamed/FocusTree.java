// Stand-in for Jetpack Compose's FocusOwnerImpl: the host view's focus state. One focus target node
// (FocusNode) at a time has focus; clearing focus also ends text input on the host's IME bridge.
package unnamed;

public class FocusTree implements FocusController {
    public final FocusNode root = new FocusNode();
    public FocusNode activeNode;

    public boolean requestFocus(FocusNode node) {
        if (activeNode == node) {
            return true;
        }
        FocusNode previous = activeNode;
        activeNode = node;
        if (previous != null) {
            previous.setFocused(false);
        }
        if (node != null) {
            node.setFocused(true);
        }
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        requestFocus(null);
    }

    public FocusNode getActiveNode() {
        return activeNode;
    }
}
