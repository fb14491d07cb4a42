// Stand-in for Jetpack Compose's changelist.Operation (obfuscated).
package unnamed;

public abstract class oy0 {
    public final int ints;
    public final int objects;
    public final int mask;

    public oy0(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    /**
     * Empty, so running an operation changes nothing here, unlike Compose's operations.
     */
    public void a(g70 args, ge applier, ni1 writer, o91 manager, py0 context) {
    }
}
