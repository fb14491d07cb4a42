// Stand-in for Compose material3's InteractiveComponentSizeKt: LocalMinimumInteractiveComponentSize
// (c, 48 dp by default) and the vertical (b) and horizontal (a) alignment lines of the size offset.
package unnamed;

public final class pd0 {
    public static final ia0 a = new ia0();
    public static final nw1 b = new nw1();
    public static final StaticLocal c = new StaticLocal((kotlin.jvm.functions.Function0) () -> new DpValue(48f));

    private pd0() {
    }
}
