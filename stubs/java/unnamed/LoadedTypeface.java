// Stand-in for Compose's TypefaceResult.Immutable (another rendering).
package unnamed;

public class LoadedTypeface extends ImmutableTypeface {
    public LoadedTypeface(Object typeface) {
        super(typeface);
    }
}
