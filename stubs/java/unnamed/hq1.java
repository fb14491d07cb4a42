// Stand-in for Jetpack Compose's SlotTableGroup: a group of a slot table seen from an iterator.
package unnamed;

public class hq1 {
    public final Object table;
    public final int group;
    public final int version;

    public hq1(Object table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
