/*
 * Chooses an animator by platform level. API 30 and above wraps an InterpolatorFactory result in
 * AnimatorApi30; older releases use InsetsAnimationCallback with the same arguments.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorCompat {
    public AnimatorImpl animator;

    public InterpolatorCompat(int type, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.animator = new AnimatorApi30(InterpolatorFactory.create(type, interpolator, durationMillis));
        } else {
            this.animator = new InsetsAnimationCallback(type, interpolator, durationMillis);
        }
    }
}
