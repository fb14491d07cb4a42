// Stand-in for AndroidX core's WindowInsetsAnimationCompat whose fraction AnimationEndListener sets on end.
package unnamed;

public final class ViewAnimation {
    public final InsetsAnimationImpl progress;

    public ViewAnimation(InsetsAnimationImpl progress) {
        this.progress = progress;
    }
}
