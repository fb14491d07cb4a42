// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a):
// graphicsLayer(block). Layers only change drawing, and nothing is drawn, so the modifier comes
// back as it is.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static <T> T a(T modifier, Object block) {
        return modifier;
    }
}
