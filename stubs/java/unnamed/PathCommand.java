// Stand-in for Compose's vector PathNode: base of the path commands; flags 1 = quad, 2 = curve.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }

    public final boolean isCurve() {
        return (flags & 2) != 0;
    }

    public final boolean isQuad() {
        return (flags & 1) != 0;
    }
}
