// Stand-in for Compose's ClipKt and BorderKt: clip and border only affect drawing, and nothing is
// drawn, so the modifier comes back as it is.
package unnamed;

public final class Clips {
    public static <T> T clip(T modifier, OutlineShape shape) {
        return modifier;
    }

    public static <T> T border(T modifier, float width, long color, OutlineShape shape) {
        return modifier;
    }
}
