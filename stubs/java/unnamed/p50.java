// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn (b) and fadeOut (c) in their
// $default forms (spec, mask; the mask defaults the start/end alpha to 0).
package unnamed;

public final class p50 {
    private p50() {
    }

    /** Compose animation's Fade: the alpha faded from or to, and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static u50 b(Object spec, int mask) {
        return new u50(new q02(new Fade(0f, spec), null, null, null, null, 0));
    }

    public static i60 c(Object spec, int mask) {
        return new i60(new q02(new Fade(0f, spec), null, null, null, null, 0));
    }
}
