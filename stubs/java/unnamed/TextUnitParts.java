// Stand-in for Compose's TextUnit type and raw value readers.
package unnamed;

public final class TextUnitParts {
    public static long typeOf(long unit) {
        return TextUnitUtils.typeOf(unit);
    }

    public static float rawValue(long unit) {
        return TextUnitUtils.rawValue(unit);
    }
}
