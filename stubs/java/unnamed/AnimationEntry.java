// Stand-in for an animation keyframe entry: the progress fraction where it starts and the value it
// gives from there.
package unnamed;

public class AnimationEntry {
    public final float fraction;
    public final Object value;

    public AnimationEntry(float fraction, Object value) {
        this.fraction = fraction;
        this.value = value;
    }
}
