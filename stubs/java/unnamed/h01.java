// Stand-in for a Compose foundation pager default: the page spacing, 0 dp.
package unnamed;

public abstract class h01 {
    public static final float a = 0f;
}
