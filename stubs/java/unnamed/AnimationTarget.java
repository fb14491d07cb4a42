// Stand-in for the target an animation's keyframes resolve against: the value at the start and the
// last value resolved.
package unnamed;

public class AnimationTarget {
    public Object initialValue;
    public Object value;

    public AnimationTarget(Object initialValue) {
        this.initialValue = initialValue;
        this.value = initialValue;
    }
}
