// Stand-in for an R8-merged holder (obfuscated): the cached KeyboardArrowLeft icon (b, filled by
// the caller), painterResource (z), IntOffset.toOffset (D), updateChangedFlags (H)
// and Job.invokeOnCompletion (u).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class oa0 {
    public static bb0 b;

    private oa0() {
    }

    /** A painter for a drawable resource, sized by the drawable's intrinsic size. */
    public static l01 z(int id, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Drawable d = context.getResources().getDrawable(id, context.getTheme());
        float w = d.getIntrinsicWidth();
        float h = d.getIntrinsicHeight();
        return new l01(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL));
    }

    /** IntOffset.toOffset: the packed ints as packed floats. */
    public static long D(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int H(int flags) {
        return AppUiHelpers2.mixBits(flags);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("unchecked")
    public static Object u(Object job, boolean onCancelling, Object handler, int defaults) {
        return ((Job) job).invokeOnCompletion((defaults & 1) == 0 && onCancelling, true, (Function1) handler);
    }
}
