// Stand-in for Compose's vector PathBuilder (obfuscated rendering: e = nodes, t moveTo, r lineTo,
// s lineToRelative, j curveToRelative, g close).
package unnamed;

import java.util.ArrayList;

public class d6 extends VectorPathBuilder {
    public final ArrayList e = nodes;

    public d6() {
    }

    public d6(int mask) {
    }

    public void t(float x, float y) {
        moveTo(x, y);
    }

    public void r(float x, float y) {
        lineTo(x, y);
    }

    public void s(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g() {
        close();
    }
}
