// Stand-in for Jetpack Compose's PersistentHashMap (as z81 builds it): root node d and size e.
package unnamed;

public class a91 {
    public final c12 d;
    public final int e;

    public a91(c12 root, int size) {
        this.d = root;
        this.e = size;
    }

    public z81 builder() {
        return new z81(this);
    }
}
