// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat: lower and upper insets.
package unnamed;

public final class AnimationBounds {
    public final EdgeInsets lowerBound;
    public final EdgeInsets upperBound;

    public AnimationBounds(EdgeInsets lowerBound, EdgeInsets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
