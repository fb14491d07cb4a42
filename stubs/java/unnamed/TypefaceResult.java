// Stand-in for Compose's TypefaceResult: the resolved platform typeface.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
