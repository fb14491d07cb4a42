// Stand-in for the resolver of keyframe entries: the value at a progress is the value of the last
// entry whose fraction is reached (forward) or not yet passed (backward), else the target's initial
// value; the target keeps the result.
package unnamed;

public final class AnimationResolver {
    private AnimationResolver() {
    }

    public static Object resolve(AnimationTarget target, boolean forward, AnimationEntry[] entries, float progress) {
        Object value = target.initialValue;
        for (AnimationEntry e : entries) {
            if (forward ? progress >= e.fraction : progress > e.fraction) {
                value = e.value;
            }
        }
        target.value = value;
        return value;
    }
}
