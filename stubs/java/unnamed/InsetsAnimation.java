// Stand-in for AndroidX core's WindowInsetsAnimationCompat as InsetsAnimationCallback2 drives it.
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation {
    public final InsetsAnimationImpl animator;

    public InsetsAnimation(InsetsAnimationImpl animator) {
        this.animator = animator;
    }

    /**
     * Always builds the plain impl here; the library picks one by API level.
     */
    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this(new InsetsAnimationImpl(typeMask, interpolator, durationMillis));
    }
}
