// The app's base text styles (body, title, label) in the default sans-serif family.
package unnamed;

public final class FontFamilies {
    public static final TextStyleSpec body = style(15, FontWeights.NORMAL);
    public static final TextStyleSpec title = style(18, FontWeights.MEDIUM);
    public static final TextStyleSpec label = style(13, FontWeights.MEDIUM);

    private FontFamilies() {
    }

    private static TextStyleSpec style(int sp, FontWeights weight) {
        return new TextStyleSpec(Color.Unspecified, TextUnits.sp(sp), weight, new FontFamily("sans-serif"), 0L, 0, 0L, null, 0x81);
    }
}
