// Stand-in for Compose's FontFamily.Resolver: resolves family, weight, style and synthesis to a
// platform Typeface (android.graphics.Typeface.create with the family name and weight).
// familyResolver and typefaceCache are the fields its callers keep on it.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();

    public Object familyResolver = this;
    public TypefaceCache typefaceCache;

    public TypefaceResult resolve(FontFamilyValue family, FontWeights weight, int style, int synthesis) {
        String name = family == null ? "sans-serif" : family.name;
        int w = weight == null ? 400 : weight.value;
        Typeface tf = Typeface.create(Typeface.create(name, Typeface.NORMAL), w, style == 1);
        return new LoadedTypeface(tf);
    }

    public Typeface typefaceFor(TextStyle style) {
        return (Typeface) resolve(style.fontFamily, style.fontWeight, style.fontStyle == null ? 0 : style.fontStyle.value, 65535).getValue();
    }
}
