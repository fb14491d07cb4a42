// Stand-in for Compose's FontWeight.Companion getters.
package unnamed;

public final class FontWeightDefaults {
    public static FontWeightSpec semiBold() {
        return FontWeights.semiBold;
    }
}
