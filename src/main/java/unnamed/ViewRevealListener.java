package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewRevealListener extends AnimatorListenerAdapter {
    public final View view;
    public final InterpolatorCompat host;

    public ViewRevealListener(InterpolatorCompat host, View view) {
        this.host = host;
        this.view = view;
    }

    /**
     * Progress is forced to 1 before dispatchEnd runs, so the dispatch sees the completed
     * value even when the animator stopped early.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        InterpolatorCompat host = this.host;
        host.animator.setProgress(1.0f);
        InsetsAnimationCallback.dispatchEnd(view, host, null);
    }
}
