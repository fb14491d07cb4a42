// Stand-in for Compose's FontWeight.Companion (obfuscated rendering).
package unnamed;

public final class wa0 {
    public static final FontWeightSpec k = FontWeights.semiBold;
}
