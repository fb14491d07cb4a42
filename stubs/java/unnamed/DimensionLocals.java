// Stand-in for Compose material3's InteractiveComponentSizeKt: the minimum interactive size, 48 dp.
package unnamed;

public final class DimensionLocals {
    public static final float value = 48f;

    private DimensionLocals() {
    }
}
