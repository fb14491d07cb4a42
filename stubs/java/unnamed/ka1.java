// Stand-in for Jetpack Compose's Placeable (obfuscated: d = width, e = height; see Placeable).
package unnamed;

public abstract class ka1 extends LayoutScopeState {
    public int d;
    public int e;

    @Override
    protected void sizeChanged() {
        this.d = width;
        this.e = height;
    }
}
