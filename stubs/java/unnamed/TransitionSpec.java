// Stand-in for Compose animation-core's InfiniteRepeatableSpec: an animation (tween) repeated forever,
// restarting (repeatMode 0) or reversing (1), after an initial start offset.
package unnamed;

public class TransitionSpec implements AnimationSpec {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public TransitionSpec(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    public TransitionSpec(Object animation, int repeatMode) {
        this(animation, repeatMode, 0L);
    }
}
