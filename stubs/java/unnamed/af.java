// Stand-in for kotlin.collections.ArraysKt.copyInto (int and object arrays).
package unnamed;

public final class af {
    private af() {
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static int[] a0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] a0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
