// Stand-in for Compose's androidx.compose.ui.draw.DrawModifierKt (R8 name a): drawWithCache(block).
// Nothing is drawn, so the modifier comes back as it is.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static <T> T a(T modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
