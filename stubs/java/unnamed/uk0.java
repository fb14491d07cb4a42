// Stand-in for Compose's ContentDrawScope (obfuscated): d is its canvas draw scope, a() draws the
// content (nothing is drawn in pixels).
package unnamed;

public class uk0 {
    public final DrawArea d = new DrawArea();

    public void a() {
    }
}
