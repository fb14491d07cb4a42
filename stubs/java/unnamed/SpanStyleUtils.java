// Stand-in for Compose's SpanStyleKt.fastMerge: the other style's set values win over the base's.
package unnamed;

/**
 * Each set argument replaces the base's value, and a brush wins over a colour; unlike Compose's
 * fastMerge, this always builds a new SpanStyle and never returns the base unchanged.
 */
public final class SpanStyleUtils {
    public static SpanStyle merge(SpanStyle base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, ComposeRuntime drawStyle) {
        TextForegroundStyle fg;
        if (brush != null) {
            fg = brush.asForeground(alpha);
        } else if (color != Color.Unspecified) {
            fg = new ColorStyle(color);
        } else {
            fg = base.textForegroundStyle;
        }
        return new SpanStyle(fg,
            TextUnitUtils.isUnspecified(fontSize) ? base.fontSize : fontSize,
            fontWeight != null ? fontWeight : base.fontWeight,
            fontStyle != null ? fontStyle : base.fontStyle,
            fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
            fontFamily != null ? fontFamily : base.fontFamily,
            fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
            TextUnitUtils.isUnspecified(letterSpacing) ? base.letterSpacing : letterSpacing,
            baselineShift != null ? baselineShift : base.baselineShift,
            textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
            localeList != null ? localeList : base.localeList,
            background != Color.Unspecified ? background : base.background,
            textDecoration != null ? textDecoration : base.textDecoration,
            shadow != null ? shadow : base.shadow,
            drawStyle != null ? drawStyle : base.drawStyle);
    }
}
