// App UI: shows an Android Drawable: a node of the drawable's intrinsic size (nothing is drawn).
package unnamed;

import android.graphics.drawable.Drawable;

public class PainterFactory {
    public void paint(Drawable drawable, Composer composer, int changed) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float w = drawable != null ? Math.max(drawable.getIntrinsicWidth(), 0) / density : 0;
        float h = drawable != null ? Math.max(drawable.getIntrinsicHeight(), 0) / density : 0;
        UiElements.emit(composer, null, new UiElements.SizePolicy(w, h), null);
    }
}
