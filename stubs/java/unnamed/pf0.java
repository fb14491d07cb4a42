// Stand-in for Compose animation-core's KeyframesSpec.KeyframeEntity: a = value, b = easing from it.
package unnamed;

public final class pf0 {
    public final Object a;
    public Easing b;

    public pf0(Object value, Easing easing) {
        this.a = value;
        this.b = easing;
    }
}
