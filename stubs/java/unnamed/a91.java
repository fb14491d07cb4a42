// Stand-in for Jetpack Compose's PersistentHashMap (as z81 builds it; see c91): root node d and size e.
package unnamed;

public class a91 extends c91 {
    public a91(c12 root, int size) {
        super(root, size);
    }

    public z81 builder() {
        return new z81(this);
    }
}
