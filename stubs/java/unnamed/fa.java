// Stand-in for the R8-merged per-frame block of Animatable.runAnimation (R8 name fa, kind 0): copies
// the running end state into the animatable, keeps the value within its bounds (stopping the
// animation and marking clamped when it had to move it) and calls the caller's block with the
// animatable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fa implements Function1<Object, Unit> {
    public final int kind;
    public final ia animatable;
    public final AnimationState endState;
    public final Function1<Object, Unit> block;
    public final og1 clamped;

    public fa(ia animatable, AnimationState endState, Function1<Object, Unit> block, og1 clamped, int kind) {
        this.kind = kind;
        this.animatable = animatable;
        this.endState = endState;
        this.block = block;
        this.clamped = clamped;
    }

    @Override
    public Unit invoke(Object frameState) {
        AnimationState from = (AnimationState) frameState;
        AnimationState internal = animatable.c;
        internal.valueState.setValue(from.getValue());
        internal.velocityVector = from.velocityVector.copy();
        internal.lastFrameTimeNanos = from.lastFrameTimeNanos;
        internal.finishedTimeNanos = from.finishedTimeNanos;
        internal.isRunning = from.isRunning;
        Object value = internal.getValue();
        Object inBounds = animatable.clamp(value);
        if (!java.util.Objects.equals(inBounds, value)) {
            internal.valueState.setValue(inBounds);
            endState.valueState.setValue(inBounds);
            if (block != null) {
                block.invoke(animatable);
            }
            // The animation stops at the bound.
            endState.isRunning = false;
            clamped.d = true;
        } else if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
