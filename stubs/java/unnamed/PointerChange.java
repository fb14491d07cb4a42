// Stand-in for Jetpack Compose's PointerInputChange: one pointer's state now and at the previous
// event. Positions are packed Offsets (float bits of x << 32 | float bits of y) in the local pixels
// of the node that gets the change.
package unnamed;

public class PointerChange {
    public static final int TYPE_TOUCH = 1;
    public static final int TYPE_MOUSE = 2;

    public final long id;
    public final long uptimeMillis;
    public long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public boolean isConsumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void consume() {
        isConsumed = true;
    }

    public boolean changedToDown() {
        return !isConsumed && !previousPressed && pressed;
    }

    public boolean changedToDownIgnoreConsumed() {
        return !previousPressed && pressed;
    }

    public boolean changedToUp() {
        return !isConsumed && previousPressed && !pressed;
    }

    public boolean changedToUpIgnoreConsumed() {
        return previousPressed && !pressed;
    }

    public boolean positionChanged() {
        return !isConsumed && position != previousPosition;
    }

    /** position - previousPosition as a packed Offset. */
    public long positionChange() {
        // Consumption is ignored here, unlike Compose's positionChange, which gives Offset.Zero
        // for a consumed change.
        return offset(x(position) - x(previousPosition), y(position) - y(previousPosition));
    }

    /** The same change moved by (-dx, -dy): positions in another node's coordinates. */
    public PointerInput translated(float dx, float dy) {
        PointerInput c = new PointerInput(id, uptimeMillis, offset(x(position) - dx, y(position) - dy), pressed,
                previousUptimeMillis, offset(x(previousPosition) - dx, y(previousPosition) - dy), previousPressed, type);
        c.original = this instanceof PointerInput && ((PointerInput) this).original != null
                ? ((PointerInput) this).original : this;
        c.isConsumed = isConsumed;
        return c;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=(" + x(position) + ", " + y(position) + "), pressed="
                + pressed + ", previousPressed=" + previousPressed + ", consumed=" + isConsumed + ")";
    }
}
