// Stand-in for Compose foundation's CursorAnchorInfoApi34Helper: adds a visible line's bounds (API 34+).
package unnamed;

import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class VisibleLineBoundsApi {
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
        return builder;
    }
}
