/*
 * Returns the owner a LayoutNode is attached to, throwing StringUtils.newIllegalState's error when
 * none is attached, and holds a shared LayoutCache.
 */
package unnamed;

public abstract class LayoutNodeOwnerAccess {
    public static final LayoutCache defaultCache = ComposableLambdas.createCache();

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw StringUtils.newIllegalState("LayoutNode should be attached to an owner");
    }
}
