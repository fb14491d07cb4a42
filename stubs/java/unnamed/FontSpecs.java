// Stand-in for Compose's FontFamily.Companion (Default).
package unnamed;

public final class FontSpecs {
    public static final FontFamilyBase defaultSpec = FontFamily.Default;
}
