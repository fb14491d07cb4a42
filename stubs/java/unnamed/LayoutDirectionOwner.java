// Stand-in for Compose's BuildDrawCacheParams as far as its layout direction.
package unnamed;

public interface LayoutDirectionOwner {
    LayoutDirection getLayoutDirection();
}
