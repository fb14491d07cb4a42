// Stand-in for Compose's FontFamily (the rendering SpanStyle uses) with the generic families.
package unnamed;

public class FontFamily extends FontFamilyValue {
    public static final FontFamilyBase SansSerif = new SansSerifFontFamily();
    public static final FontFamilyBase Default = SansSerif;

    public FontFamily(String name) {
        super(name);
    }

    public FontFamily() {
        super();
    }
}
