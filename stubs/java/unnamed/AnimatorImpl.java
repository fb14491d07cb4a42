// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl, the base of the Impl21/Impl30 versions.
package unnamed;

import android.view.animation.Interpolator;

public class AnimatorImpl extends InsetsAnimationImpl {
    public AnimatorImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    public void setProgress(float fraction) {
        setFraction(fraction);
    }
}
