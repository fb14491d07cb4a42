// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30: hands the state to the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimatorApi30 extends AnimatorImpl {
    public final WindowInsetsAnimation platform;

    public AnimatorApi30(WindowInsetsAnimation platform) {
        super(platform.getTypeMask(), platform.getInterpolator(), platform.getDurationMillis());
        this.platform = platform;
    }

    @Override
    public float getFraction() {
        return platform.getFraction();
    }

    /**
     * AndroidX's Impl30 only forwards this; here super gets it too.
     */
    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        platform.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return platform.getInterpolatedFraction();
    }
}
