// Stand-in for Compose animation's LayoutModifierNodeWithPassThroughIntrinsics: a modifier node that
// measures its one child (e) and resets on reuse (I0).
package unnamed;

public abstract class yh0 extends NodeLink {
    public final int flags;

    public yh0(int flags) {
        this.flags = flags;
    }

    /** Called when the node is reset for reuse. */
    public void I0() {
    }

    @Override
    public void onReset() {
        I0();
    }

    public abstract gt0 e(ht0 scope, at0 measurable, long constraints);
}
