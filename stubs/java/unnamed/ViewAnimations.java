// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21.dispatchOnEnd for a ViewAnimation.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    public static void finish(ViewAnimation animation, View view) {
        InsetsAnimationImpl p = animation.progress;
        InterpolatorCompat compat = new InterpolatorCompat(p.typeMask, p.interpolator, p.durationMillis);
        compat.animator = p instanceof AnimatorImpl ? (AnimatorImpl) p : compat.animator;
        compat.animator.setFraction(p.getFraction());
        InsetsAnimationCallback.dispatchEnd(view, compat, null);
    }
}
