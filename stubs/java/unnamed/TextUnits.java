// Stand-in for Compose's TextUnitKt (sp and packing with a unit type).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitUtils.pack(value, TextUnitUtils.SP);
    }

    public static long sp(double value) {
        return TextUnitUtils.pack((float) value, TextUnitUtils.SP);
    }

    public static long times(float value, long type) {
        return TextUnitUtils.pack(value, type);
    }
}
