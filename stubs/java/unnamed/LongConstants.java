// Stand-in for AndroidX collection's ContainerHelpers EMPTY_LONGS.
package unnamed;

public final class LongConstants {
    public static final long[] EMPTY = new long[0];
}
