// Stand-in for Compose's ClipKt (obfuscated rendering; see ClipModifiers).
package unnamed;

public final class q72 {
    public static <T> T v(T modifier, OutlineShape shape) {
        return modifier;
    }
}
