// Stand-in for Compose animation-core's keyframes defaults: b = the default (linear) easing.
package unnamed;

public final class f00 {
    public static final Easing b = new IndexedSpec(0);
}
