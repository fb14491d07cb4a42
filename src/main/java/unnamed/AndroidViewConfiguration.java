/*
 * Adapts an Android ViewConfiguration to the SizeSpec interface. Each getter returns a fixed
 * platform setting regardless of its name: fling velocity, the double-tap and long-press timeouts
 * in milliseconds, touch slop, and the handwriting slop and margin.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements SizeSpec {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaxWidth() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getMinSize() {
        // The two timeouts come from static ViewConfiguration methods, so the wrapped instance is
        // not involved in them.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getMaxSize() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getAlpha() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getScale() {
        // Handwriting slop is available only from API 34. Older devices get the fixed value 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getElevation() {
        // The handwriting gesture line margin also requires API 34. Below that level the fixed
        // value 16 is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
