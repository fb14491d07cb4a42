/*
 * Layout node that measures its single child and reports either that size or a value taken from
 * lookaheadScope's animation, remembering the result in lastSize.
 */
package unnamed;

public final class SizeAnimatedLayout extends yh0 {
    public l02 lookaheadScope;
    public MutableState2 sizeState;
    public ab sizeAnimation;
    public long lastSize;

    @Override
    public final void I0() {
        // Resets lastSize to androidx.compose.animation.a.a so no earlier size carries over.
        this.lastSize = androidx.compose.animation.a.a;
    }

    // Measures the child and, when an animation is attached, reports the animated size instead of the measured one.
    @Override
    public final gt0 e(ht0 scope, at0 measurable, long constraints) {
        ka1 placeable = measurable.e(constraints);
        long size;
        // When scope.s() is true, the measured size is used and lastSize stays unchanged.
        if (scope.s()) {
            // Width goes in the upper 32 bits and height in the lower. Masking with 0xffffffffL
            // stops the height's sign bit from spreading into the width; 200 by 50 packs as (200
            // << 32) | 50.
            size = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
        } else {
            l02 animation = this.lookaheadScope;
            if (animation == null) {
                size = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
                this.lastSize = size;
            } else {
                int width = placeable.d;
                long target = placeable.e & 0xffffffffL | (long) width << 32;
                k02 animated = animation.a(new ya(this, target, 0), new ya(this, target, 1));
                this.sizeAnimation.getClass();
                size = ((kh0) animated.getValue()).a;
                this.lastSize = ((kh0) animated.getValue()).a;
            }
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (0xffffffffL & size);
        xa placement = new xa(this, placeable, size);
        return scope.j0(layoutWidth, layoutHeight, e50.d, placement);
    }

    public SizeAnimatedLayout(int i) {
        super(i);
    }
}
