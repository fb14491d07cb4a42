/*
 * When an animation ends, sets the owning ViewAnimation's progress fraction to 1 and then finishes
 * that animation for the given view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewAnimation owner;
    public final View view;

    public AnimationEndListener(ViewAnimation viewAnimation, View view) {
        super();
        this.owner = viewAnimation;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewAnimation viewAnimation = this.owner;
        // onAnimationEnd also fires after a cancel, so in either case progress is set to 1 before
        // finish runs.
        viewAnimation.progress.setFraction(1.0F);
        ViewAnimations.finish(viewAnimation, this.view);
    }
}
