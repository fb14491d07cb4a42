// Stand-in for Jetpack Compose's Constraints: min/max width and height packed into one long, 16 bits
// each (0xFFFF stands for unbounded, read back as Integer.MAX_VALUE). Also carries three ints set by a
// change-list operation that shares the name.
package unnamed;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    /** The packed constraints when boxed (the measure lambda of a subcompose layout gets them so). */
    public long value;
    public int first;
    public int second;
    public int third;

    public Constraints() {
    }

    public Constraints(long value) {
        this.value = value;
    }

    public final void set(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static long bits(int value) {
        return value >= INF_BITS || value == INFINITY ? INF_BITS : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & INF_BITS);
        return v == INF_BITS ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            maxWidth = minWidth;
        }
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** Constraints with one bound given: the mask keeps maxHeight=a unless bit 1, maxWidth=b unless bit 3. */
    public static long create(int a, int b, int mask) {
        int maxHeight = (mask & 2) == 0 ? a : INFINITY;
        int maxWidth = (mask & 8) == 0 ? b : INFINITY;
        return of(0, maxWidth, 0, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** copy(c, minW, maxW, minH, maxH, mask): a set mask bit i keeps argument i from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The loose version: minimums dropped. */
    public static long loose(long c) {
        return of(0, maxWidth(c), 0, maxHeight(c));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** Coerces a packed size (width << 32 | height) into the constraints. */
    public static long constrain(long c, long size) {
        int w = constrainWidth(c, (int) (size >> 32));
        int h = constrainHeight(c, (int) size);
        return (long) w << 32 | (h & 0xffffffffL);
    }

    /** Shrinks the constraints by horizontal and vertical insets. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return of(Math.max(0, minWidth(c) + horizontal), maxW == INFINITY ? INFINITY : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical), maxH == INFINITY ? INFINITY : Math.max(0, maxH + vertical));
    }

    public static String toString(long c) {
        return "Constraints(minWidth=" + minWidth(c) + ", maxWidth=" + maxWidth(c) + ", minHeight=" + minHeight(c)
                + ", maxHeight=" + maxHeight(c) + ")";
    }
}
