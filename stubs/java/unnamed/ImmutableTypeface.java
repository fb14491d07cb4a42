// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface that does not change.
package unnamed;

public class ImmutableTypeface implements TypefaceResult {
    public final Object typeface;

    public ImmutableTypeface(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
