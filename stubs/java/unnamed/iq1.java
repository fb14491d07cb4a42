// Stand-in for Jetpack Compose's SlotTableKt: group size lookup and concurrent-modification error.
package unnamed;

public final class iq1 {
    private iq1() {
    }

    /** The size of the group starting at index (its first int, at least 1). */
    public static int a(int[] groups, int index) {
        return index < groups.length ? Math.max(1, groups[index]) : 1;
    }

    public static void f() {
        throw new java.util.ConcurrentModificationException();
    }
}
