/*
 * Tracks one animated value with its velocity and timing: the value lives in a mutable state read
 * by getValue, the velocity is held as a vector and turned back into a value through the type
 * converter, and the frame and finish times plus the running flag are plain mutable fields.
 */
package unnamed;

public final class AnimationState implements ClickHandlerFactory {
    public final r71 valueState;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final VectorConverter typeConverter;
    public AnimVector velocityVector;

    public AnimationState(VectorConverter typeConverter, Object initialValue, AnimVector initialVelocityVector, int mask) {
        // Bit 4 of mask discards the passed velocity, so mask 4 starts from the initial value's
        // reset vector while mask 0 keeps the given one; both times start at Long.MIN_VALUE and
        // the state starts not running.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        return this.typeConverter.fromVector.call(this.velocityVector);
    }

    @Override // unnamed.ClickHandlerFactory
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(VectorConverter typeConverter, Object initialValue, AnimVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = AppUiHelpers2.createMutableState(initialValue);
        if (initialVelocityVector != null) {
            this.velocityVector = ComposableLambdas.copyVector(initialVelocityVector);
        } else {
            // Start from the initial value's vector after resetting it.
            AnimVector initialVector = (AnimVector) typeConverter.toVector.call(initialValue);
            initialVector.reset();
            this.velocityVector = initialVector;
        }
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
