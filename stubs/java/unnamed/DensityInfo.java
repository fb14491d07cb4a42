// Stand-in for Compose's unit Density as the text measurer holds it.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
