// Stand-in for Compose's TextUnitKt.pack(value, type).
package unnamed;

public final class TextUnitFactory {
    public static long pack(float value, long type) {
        return TextUnitUtils.pack(value, type);
    }
}
