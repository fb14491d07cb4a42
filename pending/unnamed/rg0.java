/*
 * Returns the owner a layout node is attached to, and throws when it has none.
 */
package unnamed;

public abstract class rg0 {
    public static final nw a = ae0.f();

    public static final bz0 a(og0 node) {
        bz0 owner = node.p;
        if (owner == null) {
            throw nb.e("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
