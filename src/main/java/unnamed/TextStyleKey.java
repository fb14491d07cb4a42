/*
 * Key describing a text style through its font family, sizes, spacing, geometry, color, weight and
 * italic flag. equals and hashCode cover all these style fields but not id. Two keys built from
 * the same values are therefore equal, even though each instance gets its own id from the static
 * counter.
 */
package unnamed;

public final class TextStyleKey {

    public TextStyleKey(String s, float f, float f2, float f3, float f4, d32 d32, long j, int i, boolean z) {
        int newId;
        // nextId is read and incremented under idLock so that concurrent constructions never get
        // the same id. Being an int, it wraps to negative after 2^31 - 1 keys.
        synchronized (idLock) {
            newId = nextId++;
        }
        this.fontFamily = s;
        this.fontSize = f;
        this.letterSpacing = f2;
        this.lineHeight = f3;
        this.baselineShift = f4;
        this.textGeometry = d32;
        this.colorValue = j;
        this.weight = i;
        this.italic = z;
        this.id = newId;
    }

    public static final qt1 idLock = new qt1(28);

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TextStyleKey) {
                final TextStyleKey textStyleKey = (TextStyleKey) o;
                final String fontFamily = textStyleKey.fontFamily;
                // fontSize and letterSpacing are compared through x10.a and the color through
                // er.c. lineHeight and baselineShift use float ==, under which NaN never matches,
                // so a key holding NaN there equals only itself.
                if (bi0.J(this.fontFamily, fontFamily)
                        && x10.a(this.fontSize, textStyleKey.fontSize)
                        && x10.a(this.letterSpacing, textStyleKey.letterSpacing)
                        && this.lineHeight == textStyleKey.lineHeight
                        && this.baselineShift == textStyleKey.baselineShift
                        && this.textGeometry.equals(textStyleKey.textGeometry)
                        && er.c(this.colorValue, textStyleKey.colorValue)
                        && this.weight == textStyleKey.weight
                        && this.italic == textStyleKey.italic)
                    return true;
            }
            return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        // Folds each style field in turn with multiplier 31, leaving out id to match equals.
        final int i = this.fontFamily.hashCode() * 31;
        final int a = OutlinedHelpers.a(this.fontSize, i, 31);
        final int a1 = OutlinedHelpers.a(this.letterSpacing, a, 31);
        final int a2 = OutlinedHelpers.a(this.lineHeight, a1, 31);
        final int a3 = OutlinedHelpers.a(this.baselineShift, a2, 31);
        final int i1 = (this.textGeometry.hashCode() + a3) * 31;
        final int h = er.h;
        final int a4 = m21.a(i1, 31, this.colorValue);
        final int b = OutlinedHelpers.b(this.weight, a4, 31);
        return Boolean.hashCode(this.italic) + b;
    }

    public final String fontFamily;
    public final float fontSize;
    public final float letterSpacing;
    public final float lineHeight;
    public final float baselineShift;
    public final d32 textGeometry;
    public final long colorValue;
    public final int weight;
    public final boolean italic;
    /**
     * Creation sequence number; not part of equality or hashing.
     */
    public final int id;
    public static int nextId;
}
