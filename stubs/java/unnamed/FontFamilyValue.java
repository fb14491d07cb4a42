// Stand-in for Compose's FontFamily; root of its renderings (FontFamily, FontFamilyRef, FontSpec, ...).
// name is the Android family name handed to Typeface.create.
package unnamed;

public class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }

    public FontFamilyValue() {
        this("sans-serif");
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
