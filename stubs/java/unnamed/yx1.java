// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback. e is the dispatch mode
// (0 = stop at this view, 1 = continue to children), d the insets at start. b/c/d/e are the
// prepare/start/progress/end entry points InsetsAnimationCallback dispatches to.
package unnamed;

import java.util.List;

public abstract class yx1 {
    public final int e;
    public zy1 d;

    public yx1(int dispatchMode) {
        this.e = dispatchMode;
    }

    public void b(InterpolatorCompat animation) {
    }

    public void c() {
        onAnimationStart();
    }

    public zy1 d(zy1 insets, List list) {
        return onAnimationProgress(InsetsSnapshot.of(insets), list);
    }

    public void e(InterpolatorCompat animation, c4 bounds) {
        onAnimationEnd(new InsetsAnimationInfo(animation.animator));
    }

    public void onAnimationStart() {
    }

    public abstract InsetsSnapshot onAnimationProgress(InsetsSnapshot insets, List list);

    public void onAnimationEnd(InsetsAnimationInfo animation) {
    }

    public AnimationBounds onAnimationBegin(InsetsAnimationInfo animation, AnimationBounds bounds) {
        return bounds;
    }
}
