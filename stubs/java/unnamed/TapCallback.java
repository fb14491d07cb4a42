// Stand-in for Compose foundation's AbstractClickableNode: a press inside the node followed by a
// release that stayed within the touch slop (and was not consumed by a scroll) calls onTap.
package unnamed;

public abstract class TapCallback extends DelegatingLink {
    static final float TOUCH_SLOP = 8f;

    public boolean enabled;
    boolean tracking;
    long downPosition;

    public TapCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onTap();

    @Override
    public void onPointerEvent(PointerChange change, int pass, long boundsSize) {
        if (pass != 1 || !enabled) {
            return;
        }
        if (change.pressed && !change.previousPressed) {
            tracking = !change.isConsumed;
            downPosition = change.position;
        } else if (change.pressed) {
            float dx = PointerChange.x(change.position) - PointerChange.x(downPosition);
            float dy = PointerChange.y(change.position) - PointerChange.y(downPosition);
            if (change.isConsumed || Math.abs(dx) > TOUCH_SLOP || Math.abs(dy) > TOUCH_SLOP) {
                tracking = false;
            }
        } else if (change.previousPressed) {
            boolean tap = tracking && !change.isConsumed;
            tracking = false;
            if (tap) {
                change.isConsumed = true;
                onTap();
            }
        }
    }

    @Override
    public void onCancelPointerInput() {
        tracking = false;
    }
}
