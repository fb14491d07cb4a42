// Stand-in for Compose's TextStyle (another rendering of the same class; see TextStyle).
package unnamed;

public class xq1 extends TextStyleHolder {
    public xq1(long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public xq1(TextStyle s) {
        super(s);
    }
}
