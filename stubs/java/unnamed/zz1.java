// Stand-in for Compose's ClipKt (obfuscated rendering; see ClipModifiers).
package unnamed;

public final class zz1 {
    public static <T> T y(T modifier, OutlineShape shape) {
        return modifier;
    }
}
