// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 statics, which the app
// has as InsetsAnimationCallback: hands on to it.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimationDispatcher {
    public static final PathInterpolator overshootInterpolator = InsetsAnimationCallback.overshootInterpolator;

    public static void dispatchProgress(View view, zy1 insets, List list) {
        InsetsAnimationCallback.dispatchProgress(view, insets, list);
    }
}
