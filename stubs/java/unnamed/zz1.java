// Stand-in for Compose's ClipKt (obfuscated rendering; see ClipModifiers).
package unnamed;

public final class zz1 {
    /** Clipping only affects drawing, and nothing is drawn: the same modifier, as every modifier type. */
    public static MaterializedModifier y(Modifier modifier, OutlineShape shape) {
        return Modifier.join(modifier, EmptyModifier.INSTANCE);
    }
}
