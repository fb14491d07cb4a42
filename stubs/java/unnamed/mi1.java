// Stand-in for Jetpack Compose's SlotTableKt group-array helpers (five ints per group).
package unnamed;

public final class mi1 {
    private mi1() {
    }

    /** The slot start of a group: index 4 of its five-int record. */
    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
