// Stand-in for Compose's TextUnitType comparison.
package unnamed;

public final class TextUnitTypes {
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
