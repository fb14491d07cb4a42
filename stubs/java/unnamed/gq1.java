// Stand-in for an R8-merged name: Compose material3's TextKt.Text (b, see TextBlock), and the slot
// table fields (groups d, writer flag j, version k) that SnapshotIterator reads.
package unnamed;

public class gq1 extends TextBlock {
    public int[] d = new int[0];
    public boolean j;
    public int k;
}
