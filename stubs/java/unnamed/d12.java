// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: one node's buffer d and position f.
package unnamed;

public class d12 {
    public Object[] d = new Object[0];
    public int dataSize;
    public int f;

    /** reset(buffer, dataSize, index). */
    public void a(Object[] buffer, int dataSize, int index) {
        this.d = buffer;
        this.dataSize = dataSize;
        this.f = index;
    }
}
