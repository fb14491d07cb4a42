// Stand-in for Compose's LayoutNodeDrawScope (obfuscated): the draw scope of a node, with its size
// (d.c()), layout direction and density.
package unnamed;

public class qg0 extends uk0 implements mw {
    public ag0 layoutDirection = ag0.Ltr;
    public float density = 1f;

    public ag0 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
