// Stand-in for Compose's unit Density as the text measurer holds it.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();

    /** The same values read from a ui Density. */
    static DensityInfo of(Density density) {
        if (density instanceof DensityInfo) {
            return (DensityInfo) density;
        }
        return new DensityInfo() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
