// Stand-in for Compose's TextStyle (another rendering of the same class; see TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyle {
    // R8 merged a colour palette into this name; these colours are read from it by some callers.
    public long surface = Color.Unspecified;
    public long onPrimary = Color.Unspecified;
    public long onSurface = Color.Unspecified;
    public long primaryContainer = Color.Unspecified;
    public long onPrimaryContainer = Color.Unspecified;
    public long iconTint = Color.Unspecified;

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyleSpec(TextStyle s) {
        super(s);
    }
}
