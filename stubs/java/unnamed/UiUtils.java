// Stand-in for an R8-merged holder: Compose's Matrix -> android Matrix (setFrom), Rect.contains for
// a point, and awaitEachGesture (each gesture runs the block).
package unnamed;

import android.graphics.Matrix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UiUtils {
    private UiUtils() {
    }

    /** Copies a 4x4 Compose matrix (column-major float[16]) into an android 3x3 Matrix. */
    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {
            v[0], v[4], v[12],
            v[1], v[5], v[13],
            v[3], v[7], v[15]
        });
    }

    /** Left and top edges inclusive, right and bottom exclusive. */
    public static boolean containsPoint(ComposeRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /** Runs the gesture block (a suspend Function2 of scope and continuation) for the next gesture. */
    @SuppressWarnings("unchecked")
    public static Object awaitGestures(Object scope, Object block, Continuation continuation) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
