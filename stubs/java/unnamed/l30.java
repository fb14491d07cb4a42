// Stand-in for Compose's DrawScope (obfuscated): D() is its draw context; d0 draws a rectangle
// (nothing is drawn in pixels).
package unnamed;

public interface l30 {
    xe D();

    static void d0(l30 scope, long color, long topLeft, float alpha, int defaults) {
    }
}
