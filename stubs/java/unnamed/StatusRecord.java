// Stand-in for Compose's geometry Rect (another rendering of the same class).
package unnamed;

public class StatusRecord extends FloatBounds {
    public StatusRecord(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public final StatusRecord offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new StatusRecord(left + dx, top + dy, right + dx, bottom + dy);
    }
}
