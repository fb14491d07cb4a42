// Stand-in for Jetpack Compose's SlotTable as tooling reads it. The composer keeps its groups itself
// (Composer.Group), so this table stays empty: no groups and no source information.
package unnamed;

public class ki1 {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    /** Number of groups. */
    public int e;

    /** Opens a reader. */
    public ji1 c() {
        return new ji1(this);
    }
}
