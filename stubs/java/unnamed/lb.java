// Stand-in for Compose animation-core's AnimationResult (R8 name lb): why the animation ended (a: 1
// when the value reached a bound, 2 when it finished) and its end state (b).
package unnamed;

public final class lb {
    public final int a;
    public final AnimationState b;

    public lb(int endReason, AnimationState endState) {
        this.a = endReason;
        this.b = endState;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + (a == 1 ? "BoundReached" : "Finished") + ", endState=" + b + ')';
    }
}
