// Stand-in for Compose foundation's BringIntoViewResponderNode: the scrollable node (node) that responds,
// and the rectangle a child asks to bring into view (the child's rect function gives it; null if none).
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringIntoViewNode extends NodeLink {
    public dw node;

    public static StatusRecord computeRect(BringIntoViewNode responder, SessionHolder child, Object rectProvider) {
        if (rectProvider instanceof Function0) {
            Object rect = ((Function0) rectProvider).invoke();
            return rect instanceof StatusRecord ? (StatusRecord) rect : null;
        }
        return null;
    }
}
