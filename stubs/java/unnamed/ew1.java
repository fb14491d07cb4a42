// Stand-in for Compose animation-core's VectorizedKeyframeSpecElementInfo: a = vector, b = easing.
package unnamed;

public final class ew1 {
    public final xb a;
    public final Easing b;

    public ew1(xb vector, Easing easing) {
        this.a = vector;
        this.b = easing;
    }
}
