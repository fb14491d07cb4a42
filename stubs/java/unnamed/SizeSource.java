// Stand-in for Compose's BuildDrawCacheParams: size, density and layout direction of a draw cache;
// the defaults are those of the empty params (unspecified size, density 1).
package unnamed;

public interface SizeSource extends LayoutDirectionOwner {
    default long getSize() {
        return getPackedSize();
    }

    default Density getDensity() {
        Scale s = getScale();
        return s == null ? Density.of(1f, 1f) : Density.of(s.getScaleX(), s.getScaleY());
    }

    /** The size, packed (Unspecified unless given). */
    default long getPackedSize() {
        return 0x7FC000007FC00000L;
    }

    /** Density and font scale (null: 1 and 1). */
    default Scale getScale() {
        return null;
    }
}
