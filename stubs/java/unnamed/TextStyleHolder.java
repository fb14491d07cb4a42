// Stand-in for Compose's TextStyle (another rendering of the same class; see TextStyle).
package unnamed;

public class TextStyleHolder extends TextAppearance {
    public TextStyleHolder(long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyleHolder(TextStyle s) {
        super(s);
    }
}
