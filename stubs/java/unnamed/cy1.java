// Stand-in for AndroidX core's Impl21OnApplyWindowInsetsListener: the view tag holding an insets
// animation callback (a); new insets are passed to the callback as progress.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class cy1 implements View.OnApplyWindowInsetsListener {
    public final yx1 a;
    public WindowInsets lastInsets;

    public cy1(View view, yx1 callback) {
        this.a = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (lastInsets != null && !lastInsets.equals(insets)) {
            a.d(new zy1(insets), Collections.emptyList());
        }
        lastInsets = insets;
        return InsetsAnimationCallback.dispatchApplyInsets(view, insets);
    }
}
