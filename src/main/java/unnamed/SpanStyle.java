/*
 * Immutable span-level text style with fifteen public final fields. The fields cover font,
 * spacing, baseline, locale, background, decoration, shadow and a foreground that holds color,
 * brush and alpha together. All three constructors end in the full constructor; the defaults-mask
 * and raw-color constructors only translate their arguments first. equals needs both field groups
 * to match, matchesTextStyle and matchesDrawAttributes. merge hands the other style's fields to
 * SpanStyleUtils.merge with this instance as the base. hashCode and toString read the foreground
 * through its getters instead of treating it as one object.
 */
package unnamed;

public final class SpanStyle implements StyledTextHolder {
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final FontStyle fontStyle;
    public final BaselineShift baselineShift;
    /**
     * Packed color held as a long. It is compared with ColorUtils.isSameColor and printed through
     * HashUtils.appendColor, not as a plain number.
     */
    public final long background;
    public final Shadow shadow;
    public final LocaleList localeList;
    public final FontWeight fontWeight;
    public final TextGeometricTransform textGeometricTransform;
    public final FontSynthesis fontSynthesis;
    /**
     * Packed text-unit long. matchesTextStyle compares it with TextUnitUtils.isSameValue, and
     * toString prints it with TextUnitUtils.asString.
     */
    public final long fontSize;
    /**
     * hashCode, toString and merge call this object's getters without a null check, so a null
     * foreground makes each of them throw.
     */
    public final TextForegroundStyle textForegroundStyle;
    public final TextDecoration textDecoration;
    /**
     * Typed ComposeRuntime but used as the draw style: compared in matchesDrawAttributes, hashed
     * last and printed as drawStyle. The raw-color constructor always leaves it null.
     */
    public final ComposeRuntime drawStyle;
    /**
     * Same packed text-unit form as fontSize, with the same comparison and printing.
     */
    public final long letterSpacing;

    /**
     * Folds every field into one int with a multiply-by-31 chain, and null references add 0. The
     * foreground is not hashed as a whole but split into color, brush and alpha, in that order.
     */
    @Override
    public final int hashCode() {
        TextForegroundStyle textForegroundStyle = this.textForegroundStyle;
        int result = Long.hashCode(textForegroundStyle.getColor()) * 31;
        LayoutCompositionHelper brush = textForegroundStyle.getBrush();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(textForegroundStyle.getAlpha()) + result) * 31;
        // The three long fields, fontSize, letterSpacing and background, enter through
        // HashUtils.combine with 31 passed as the multiplier instead of an inline * 31.
        result = HashUtils.combine(result, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        // FontWeight and TextDecoration add their int value directly. fontStyle and fontSynthesis
        // go through Integer.hashCode, and baselineShift goes through Float.hashCode of its
        // multiplier.
        result = (result + (fontWeight != null ? fontWeight.value : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        result = HashUtils.combine((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        // Only the LocaleList's inner list is hashed, not the LocaleList object.
        result = HashUtils.combine((result + (localeList != null ? localeList.list.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        result = (result + (textDecoration != null ? textDecoration.value : 0)) * 31;
        Shadow shadow = this.shadow;
        // 961 is 31 squared, so the chain takes two steps here with nothing added in between.
        // drawStyle is then added without a further multiply.
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 961;
        ComposeRuntime drawStyle = this.drawStyle;
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Prints each field by name. Color goes through ColorUtils.asString and both text-unit fields
     * through TextUnitUtils.asString, while platformStyle is always written as the literal null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        TextForegroundStyle textForegroundStyle = this.textForegroundStyle;
        builder.append((Object) ColorUtils.asString(textForegroundStyle.getColor()));
        builder.append(", brush=");
        builder.append(textForegroundStyle.getBrush());
        builder.append(", alpha=");
        builder.append(textForegroundStyle.getAlpha());
        builder.append(", fontSize=");
        builder.append((Object) TextUnitUtils.asString(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) TextUnitUtils.asString(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // The next field's label goes into appendColor instead of being appended here, so the
        // chain below starts directly with the textDecoration value.
        HashUtils.appendColor(this.background, builder, ", textDecoration=");
        return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=null, drawStyle=").append(this.drawStyle).append(')').toString();
    }

    /**
     * Returns this unchanged when spanStyle is null. Otherwise every field of spanStyle is passed
     * to SpanStyleUtils.merge, with its foreground unpacked into color, brush and alpha and this
     * as the base style. Which values win is decided there.
     */
    public final SpanStyle merge(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        TextForegroundStyle textForegroundStyle = spanStyle.textForegroundStyle;
        return SpanStyleUtils.merge(this, textForegroundStyle.getColor(), textForegroundStyle.getBrush(), textForegroundStyle.getAlpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.drawStyle);
    }

    /**
     * Identity returns true at once, and anything that is not a SpanStyle, null included, gives
     * false. Otherwise both field groups must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        return matchesTextStyle(spanStyle) && matchesDrawAttributes(spanStyle);
    }

    /**
     * Compares the four fields that matchesTextStyle skips: foreground, decoration, shadow and
     * drawStyle, each through Checks.areEqual.
     */
    public final boolean matchesDrawAttributes(SpanStyle spanStyle) {
        return Checks.areEqual(this.textForegroundStyle, spanStyle.textForegroundStyle) && Checks.areEqual(this.textDecoration, spanStyle.textDecoration) && Checks.areEqual(this.shadow, spanStyle.shadow) && Checks.areEqual(this.drawStyle, spanStyle.drawStyle);
    }

    /**
     * Compares the other eleven fields, and the same reference returns true at once. The text-unit
     * and color longs use their own sameness helpers rather than ==.
     */
    public final boolean matchesTextStyle(SpanStyle spanStyle) {
        return this == spanStyle || (TextUnitUtils.isSameValue(this.fontSize, spanStyle.fontSize) && Checks.areEqual(this.fontWeight, spanStyle.fontWeight) && Checks.areEqual(this.fontStyle, spanStyle.fontStyle) && Checks.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) && Checks.areEqual(this.fontFamily, spanStyle.fontFamily) && Checks.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) && TextUnitUtils.isSameValue(this.letterSpacing, spanStyle.letterSpacing) && Checks.areEqual(this.baselineShift, spanStyle.baselineShift) && Checks.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) && Checks.areEqual(this.localeList, spanStyle.localeList) && ColorUtils.isSameColor(this.background, spanStyle.background));
    }

    /**
     * Wraps a raw color. Any value other than 16 becomes a ColorStyle, while 16 selects
     * DefaultAlignment.Unspecified as the foreground; for example j = 17 gives a ColorStyle
     * holding 17. drawStyle is always null on this path.
     */
    public SpanStyle(long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow) {
        this(j != 16L ? new ColorStyle(j) : DefaultAlignment.Unspecified, j2, fontWeight, fontStyle, fontSynthesis, fontFamily, str, j3, baselineShift, textGeometricTransform, localeList, j4, textDecoration, shadow, null);
    }

    /**
     * Stores every argument as given, with no checks. The three longs arrive as fontSize, then
     * letterSpacing, then background, which differs from the fields' declaration order.
     */
    public SpanStyle(TextForegroundStyle textForegroundStyle, long j, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j2, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j3, TextDecoration textDecoration, Shadow shadow, ComposeRuntime composeRuntime) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = j;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = str;
        this.letterSpacing = j2;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = j3;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = composeRuntime;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public SpanStyle(long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, int defaults) {
        // Bits map to arguments in order, from 0x1 for color up to 0x2000 for shadow. A masked
        // long falls back to ColorUtils.Unspecified or TextUnitUtils.Unspecified, and a masked
        // reference becomes null. For example defaults = 0x803 replaces color, fontSize and
        // background and keeps the rest; the result then goes through the raw-color constructor.
        this((defaults & 1) != 0 ? ColorUtils.Unspecified : j, (defaults & 2) != 0 ? TextUnitUtils.Unspecified : j2, (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis, (defaults & 0x20) != 0 ? null : fontFamily, (defaults & 0x40) != 0 ? null : str,
                (defaults & 0x80) != 0 ? TextUnitUtils.Unspecified : j3, (defaults & 0x100) != 0 ? null : baselineShift, (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localeList, (defaults & 0x800) != 0 ? ColorUtils.Unspecified : j4, (defaults & 0x1000) != 0 ? null : textDecoration,
                (defaults & 0x2000) != 0 ? null : shadow);
    }
}
