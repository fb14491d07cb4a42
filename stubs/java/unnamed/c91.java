// Stand-in for Jetpack Compose's PersistentHashMap as merged in PersistentHashMapBuilder.putAll: root node d and size e.
package unnamed;

public class c91 {
    public final c12 d;
    public final int e;

    public c91(c12 root, int size) {
        this.d = root;
        this.e = size;
    }
}
