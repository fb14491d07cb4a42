// Stand-in for Compose's vector PathBuilder (obfuscated rendering with its own letters: s moveTo,
// q lineTo, r lineToRelative, n/m horizontal relative/absolute, E/D vertical relative/absolute,
// j/i curve relative/absolute, w reflective relative, g close). R8 merged a draw transform into the
// same name: C(dx, dy) translates, which only moves the recorded origin since nothing is drawn.
package unnamed;

public class s1 extends d6 {
    public float translateX;
    public float translateY;

    public s1() {
    }

    public s1(int mask) {
    }

    @Override
    public void s(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x, float y) {
        lineTo(x, y);
    }

    @Override
    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public void m(float x) {
        horizontalLineTo(x);
    }

    public void E(float dy) {
        verticalLineToRelative(dy);
    }

    public void D(float y) {
        verticalLineTo(y);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void C(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
