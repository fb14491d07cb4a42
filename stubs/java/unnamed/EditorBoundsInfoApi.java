// Stand-in for Compose's CursorAnchorInfoApi33 outline: a new EditorBoundsInfo builder (API 33+).
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoApi {
    private EditorBoundsInfoApi() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
