// Stand-in for Jetpack Compose's SlotReader over a slot table (ki1); the table here is empty.
package unnamed;

public class ji1 {
    public int[] b = new int[0];
    public int c;
    public int e;
    final ki1 table;

    public ji1(ki1 table) {
        this.table = table;
    }

    /** Closes the reader. */
    public void c() {
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }
}
