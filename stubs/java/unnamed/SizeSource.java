// Stand-in for Compose's BuildDrawCacheParams: size, density and layout direction of a draw cache;
// the defaults are those of the empty params (unspecified size, density 1).
package unnamed;

public interface SizeSource extends LayoutDirectionOwner {
    default long getSize() {
        return 0x7FC000007FC00000L;
    }

    default Density getDensity() {
        return Density.of(1f, 1f);
    }
}
