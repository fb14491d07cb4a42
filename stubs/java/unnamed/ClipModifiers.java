// Stand-in for Compose's ClipKt: Modifier.clip(shape). Clipping only affects drawing, and nothing
// is drawn, so the modifier comes back as it is (of whatever modifier type the caller has).
package unnamed;

public final class ClipModifiers {
    public static <T> T clip(T modifier, OutlineShape shape) {
        return modifier;
    }
}
