// Stand-in for Jetpack Compose's PersistentHashMap (as PersistentHashMapBuilder builds it; see c91): root node d and size e.
package unnamed;

public class a91 extends c91 {
    public a91(c12 root, int size) {
        super(root, size);
    }

    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }
}
