// Stand-in for Jetpack Compose's PersistentHashMap as merged in z81.putAll.
package unnamed;

public class c91 extends a91 {
    public c91(c12 root, int size) {
        super(root, size);
    }
}
