// Stand-in for Compose's SystemFontFamily (base of the first-commit SansSerifFontFamily).
package unnamed;

public class FontFamilyBase extends FontFamilyRef {
    public FontFamilyBase() {
        super("sans-serif");
    }

    public FontFamilyBase(String name) {
        super(name);
    }
}
