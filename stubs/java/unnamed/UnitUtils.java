// Stand-in for merged Compose statics: TextUnit packing (pack) and Modifier.systemBarsPadding.
package unnamed;

public abstract class UnitUtils {
    public static long pack(float value, long type) {
        return TextUnitUtils.pack(value, type);
    }

    public static MaterializedModifier systemBarsPadding(Modifier modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
