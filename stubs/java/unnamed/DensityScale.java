// Stand-in for Jetpack Compose's Density (another name for it; see Density).
package unnamed;

public interface DensityScale extends Density, mw {
}
