// Stand-in for Compose's TextStyleKt: resolveDefaults and colour alpha modulation.
package unnamed;

public final class TextStyleUtils {
    /** Fills unspecified values with Compose's defaults (14sp, black, start alignment). */
    public static yy1 resolve(TextStyle style, Object layoutDirection) {
        // layoutDirection is ignored, so textDirection stays unresolved and a null fontStyle or
        // fontSynthesis stays null; Compose's resolveDefaults resolves the direction and fills
        // those two in.
        return new yy1(new TextStyle(
            style.color == Color.Unspecified ? Color.black : style.color,
            TextUnitUtils.isUnspecified(style.fontSize) ? TextUnits.sp(14) : style.fontSize,
            style.fontWeight == null ? FontWeights.NORMAL : style.fontWeight,
            style.fontStyle, style.fontSynthesis,
            style.fontFamily == null ? FontFamily.Default : style.fontFamily,
            TextUnitUtils.isUnspecified(style.letterSpacing) ? TextUnitUtils.pack(0f, TextUnitUtils.SP) : style.letterSpacing,
            style.background == Color.Unspecified ? 0L : style.background,
            style.textDecoration == null ? TextDecoration.None : style.textDecoration,
            style.shadow,
            style.textAlign == TextStyle.ALIGN_UNSPECIFIED ? 5 : style.textAlign,
            style.textDirection,
            style.lineHeight));
    }

    public static long modulateAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : Color.copy(Color.alpha(color) * alpha, color);
    }
}
