// Stand-in for an R8-outlined hash helper (PaddingValues.hashCode): (Float.hashCode(value) + hash) * factor.
package unnamed;

public abstract class StringFormat {
    public static int hashCombine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
