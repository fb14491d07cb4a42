// Stand-in for Compose's TextStyle: span and paragraph attributes in one immutable value.
// Its renderings TextStyleSpec, TextAppearance, TextStyleHolder, xq1 and yy1 extend it in a chain,
// and the copy factories return the last one (yy1) so their result fits every rendering.
// copy masks follow Compose's TextStyle.copy bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight (a set bit keeps the base value).
package unnamed;

/**
 * Only thirteen attributes of Compose's TextStyle are kept; others such as textIndent, lineBreak,
 * hyphens and localeList are absent, so they never take part in merge, equals or hashCode.
 */
public class TextStyle implements TypeStyle {
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final SpanStyleSpec spanStyle;

    public TextStyle(long color, long fontSize, FontWeights fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, long letterSpacing, long background,
            TextDecoration textDecoration, Shadow shadow, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyleSpec(new ColorStyle(color), fontSize, fontWeight, fontStyle, fontSynthesis,
            fontFamily, letterSpacing, background, textDecoration, shadow, null);
    }

    /**
     * Unlike Compose's constructor, this one takes no fontStyle, fontSynthesis, background, shadow
     * or textDirection, so those always start null or Unspecified.
     */
    public TextStyle(long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        this((mask & 1) != 0 ? Color.Unspecified : color,
            (mask & 2) != 0 ? TextUnitUtils.Unspecified : fontSize,
            (mask & 4) != 0 ? null : fontWeight, null, null,
            (mask & 0x20) != 0 ? null : fontFamily,
            (mask & 0x80) != 0 ? TextUnitUtils.Unspecified : letterSpacing,
            Color.Unspecified,
            (mask & 0x1000) != 0 ? null : textDecoration, null,
            (mask & 0x8000) != 0 ? ALIGN_UNSPECIFIED : textAlign, ALIGN_UNSPECIFIED,
            (mask & 0x20000) != 0 ? TextUnitUtils.Unspecified : lineHeight);
    }

    public TextStyle(TextStyle s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.letterSpacing,
            s.background, s.textDecoration, s.shadow, s.textAlign, s.textDirection, s.lineHeight);
    }

    public TextStyle() {
        this(Color.Unspecified, TextUnitUtils.Unspecified, null, null, null, null, TextUnitUtils.Unspecified,
            Color.Unspecified, null, null, ALIGN_UNSPECIFIED, ALIGN_UNSPECIFIED, TextUnitUtils.Unspecified);
    }

    public static final yy1 Default = new yy1(new TextStyle());

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final FontWeights getFontWeight() {
        return fontWeight;
    }

    public final long getLineHeight() {
        return lineHeight;
    }

    public final int getTextAlign() {
        return textAlign;
    }

    /** copy with a defaults mask; see the class comment for the bits. */
    public static yy1 copy(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        // A null base falls back to Default here, whereas Compose's copy is an instance method and
        // cannot be called on null.
        if (base == null) {
            base = Default;
        }
        // fontStyle, fontSynthesis, background, shadow and textDirection always come from base,
        // since this copy has no parameters for them, unlike Compose's copy.
        return new yy1(new TextStyle(
            (mask & 1) != 0 ? base.color : color,
            (mask & 2) != 0 ? base.fontSize : fontSize,
            (mask & 4) != 0 ? base.fontWeight : fontWeight,
            base.fontStyle, base.fontSynthesis,
            (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
            (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
            base.background,
            (mask & 0x1000) != 0 ? base.textDecoration : textDecoration,
            base.shadow,
            (mask & 0x8000) != 0 ? base.textAlign : textAlign,
            base.textDirection,
            (mask & 0x20000) != 0 ? base.lineHeight : lineHeight));
    }

    public static yy1 derive(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public static yy1 create(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public static yy1 merge(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public static yy1 copyOf(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public static yy1 copyDefault(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    public static yy1 a(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyValue fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    /** Values of other that are set win over this style's (Compose's TextStyle.merge). */
    public yy1 merge(TextStyle other) {
        if (other == null) {
            return this instanceof yy1 ? (yy1) this : new yy1(this);
        }
        return new yy1(new TextStyle(
            other.color != Color.Unspecified ? other.color : color,
            !TextUnitUtils.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
            other.fontWeight != null ? other.fontWeight : fontWeight,
            other.fontStyle != null ? other.fontStyle : fontStyle,
            other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
            other.fontFamily != null ? other.fontFamily : fontFamily,
            !TextUnitUtils.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
            other.background != Color.Unspecified ? other.background : background,
            other.textDecoration != null ? other.textDecoration : textDecoration,
            other.shadow != null ? other.shadow : shadow,
            other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : textAlign,
            other.textDirection != ALIGN_UNSPECIFIED ? other.textDirection : textDirection,
            !TextUnitUtils.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight));
    }

    /** Font size in sp, 14 when unspecified (Compose's default). */
    public final float fontSizeSp() {
        return TextUnitUtils.isSp(fontSize) ? TextUnitUtils.rawValue(fontSize) : 14f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
            && java.util.Objects.equals(fontStyle, s.fontStyle) && java.util.Objects.equals(fontSynthesis, s.fontSynthesis)
            && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
            && background == s.background && java.util.Objects.equals(textDecoration, s.textDecoration)
            && java.util.Objects.equals(shadow, s.shadow) && textAlign == s.textAlign
            && textDirection == s.textDirection && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
            background, textDecoration, shadow, textAlign, textDirection, lineHeight);
    }

    @Override
    public String toString() {
        // Only five attributes are printed, unlike Compose's toString, which lists every
        // attribute.
        return "TextStyle(color=" + Color.asString(color) + ", fontSize=" + TextUnitUtils.asString(fontSize)
            + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ", lineHeight=" + TextUnitUtils.asString(lineHeight) + ")";
    }
}
