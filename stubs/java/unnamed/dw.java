// Stand-in for Compose foundation's ContentInViewNode: a scrollable's bring-into-view responder. v holds the
// pending requests, z the viewport size (packed), x whether the focused child is tracked.
package unnamed;

public class dw extends NodeLink {
    public final tl v = new tl();
    public long z;
    public boolean x;
    /** The focused child's bounds in this node, when known. */
    public StatusRecord focusedChildBounds;

    public StatusRecord P0() {
        return focusedChildBounds;
    }

    /** Whether the bounds lie inside a viewport of the given (packed) size. */
    public boolean Q0(StatusRecord bounds, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }

    /** The scroll (packed x, y px) that brings the bounds into a viewport of the given size. */
    public long S0(StatusRecord bounds, long size) {
        int dx = Math.round(zl.c.calculateScrollDistance(bounds.left, bounds.right - bounds.left, (int) (size >> 32)));
        int dy = Math.round(zl.c.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (int) size));
        return (long) dx << 32 | (dy & 0xffffffffL);
    }

    /** Starts bringing a request into view; here the request completes at once (no scroll animation). */
    public static Object O0(dw node, Request request) {
        return kotlin.Unit.INSTANCE;
    }
}
