// Stand-in for Compose's vector PathBuilder: collects PathNode commands in nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder() {
    }

    /** Compose's PathBuilder$default constructor form; the mask argument is ignored. */
    public PathBuilder(int mask) {
    }

    /** A path command that has no class of its own here: a letter (as in SVG path data) and its numbers. */
    public static final class Cmd extends PathCommand {
        public final char kind;
        public final float[] args;

        public Cmd(char kind, int flags, float... args) {
            super(flags);
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Cmd && ((Cmd) o).kind == kind && Arrays.equals(((Cmd) o).args, args);
        }

        @Override
        public int hashCode() {
            return kind * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    public final PathBuilder add(PathCommand node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new Cmd('m', 0, dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new Cmd('L', 0, x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new Cmd('l', 0, dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new j81(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new Cmd('v', 0, dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new i81(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new Cmd('S', 2, x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new QuadTo(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new Cmd('Q', 1, x1, y1, x2, y2));
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Cmd('q', 1, dx1, dy1, dx2, dy2));
    }

    /**
     * The two arc flags become 1 or 0 among the command's numbers here, both in this method and in
     * arcToRelative, unlike Compose's PathNode.ArcTo and RelativeArcTo, which keep them as
     * booleans.
     */
    public final PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new Cmd('A', 0, rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y));
    }

    public final PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new Cmd('a', 0, rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy));
    }

    public final PathBuilder close() {
        return add(PathClose.INSTANCE);
    }
}
