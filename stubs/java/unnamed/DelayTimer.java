// Stand-in for Compose's Offset boxed (packed offset passed in gesture callbacks).
package unnamed;

public class DelayTimer extends PressTracker {
    public final long a;
    public final long position;

    public DelayTimer(long packed) {
        super(packed);
        this.a = packed;
        this.position = packed;
    }

    public static long computeDelay(long a, long b) {
        return OffsetUtils.minus(a, b);
    }
}
