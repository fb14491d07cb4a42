// Stand-in for Compose's TextStyle as a variable type of some callers (TextStyle implements it).
package unnamed;

public interface TypeStyle {
    static yy1 copy(TypeStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return TextStyle.copy((TextStyle) base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }
}
