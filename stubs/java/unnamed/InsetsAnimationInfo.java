// Stand-in for AndroidX core's WindowInsetsAnimationCompat passed to insets animation callbacks.
package unnamed;

public final class InsetsAnimationInfo {
    public final InsetsAnimationImpl impl;

    public InsetsAnimationInfo(InsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
