// Stand-in for Compose's FontWeight.Companion (obfuscated rendering).
package unnamed;

public final class m60 {
    public static final FontWeightSpec k = FontWeights.semiBold;
}
