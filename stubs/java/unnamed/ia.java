// Stand-in for Compose animation-core's Animatable (R8 name ia): the value's converter (a), its
// internal AnimationState (c), whether an animation runs (d) and its target (e) as states, and bounds
// the value is kept within (Comparable values only; null means unbounded). b ends an animation.
package unnamed;

public class ia {
    public final VectorConverter a;
    public final AnimationState c;
    public final MutableValueState d = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState e;
    public Object lowerBound;
    public Object upperBound;

    public ia(Object initialValue, VectorConverter converter) {
        this.a = converter;
        this.c = new AnimationState(converter, initialValue, null, 4);
        this.e = StateFactory.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return c.getValue();
    }

    /** The value moved inside the bounds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object clamp(Object value) {
        if (value instanceof Comparable) {
            if (lowerBound != null && ((Comparable) value).compareTo(lowerBound) < 0) {
                return lowerBound;
            }
            if (upperBound != null && ((Comparable) value).compareTo(upperBound) > 0) {
                return upperBound;
            }
        }
        return value;
    }

    /** Ends the running animation: the velocity is zeroed and the animatable no longer runs. */
    public static void b(ia animatable) {
        AnimationState state = animatable.c;
        state.velocityVector.reset();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        state.isRunning = false;
        animatable.d.setValue(Boolean.FALSE);
    }
}
