// Stand-in for Compose's SpanStyle as TextStyle.spanStyle exposes it to text drawing and typeface spans.
package unnamed;

/**
 * Holds fewer fields than Compose's SpanStyle (no feature settings, baseline shift, geometric
 * transform or locale list); a weight or family of another type is rewrapped from its value or
 * name.
 */
public class SpanStyleSpec {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(TextForegroundStyle foreground, long fontSize, FontWeights fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, long letterSpacing, long background,
            TextDecoration decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight == null || fontWeight instanceof FontWeightValue ? (FontWeightValue) fontWeight : new FontWeightSpec(fontWeight.value);
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily == null || fontFamily instanceof FontFamilyRef ? (FontFamilyRef) fontFamily : new FontFamilyRef(fontFamily.name);
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
