/*
 * Fixes a start time from System.nanoTime at class load, with defaultIndex set to 0.
 */
package unnamed;

public abstract class TimeBase {
    public static final int defaultIndex;
    public static final long startNanos;

    static {
        defaultIndex = 0;
        startNanos = System.nanoTime();
    }
}
