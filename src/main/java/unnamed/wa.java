/*
 * Places each non-null placeable of e inside an area of width f and height g, packing sizes and
 * offsets into longs. The offset is half the free space scaled by bias − 1, and because bias is
 * fixed at 1 that factor is 0, so every placeable lands at (0, 0).
 */
package unnamed;

public final class wa extends tf0 implements w60 {
    public final r31[] e;
    public final int f;
    public final int g;

    public wa(r31[] placeables, xa measurePolicy, int initialWidth, int initialHeight) {
        super(1);
        this.e = placeables;
        this.f = initialWidth;
        this.g = initialHeight;
    }

    @Override
    public final Object h(Object obj) {
        q31 placementScope = (q31) obj;
        // Null entries are skipped and get no placement.
        for (r31 placeable : this.e) {
            if (placeable != null) {
                // Sizes and offsets are packed as (x << 32) | (y & 0xffffffff)
                long placeableSize = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
                long availableSize = (long) this.f << 32 | this.g & 0xffffffffL;
                float bias = 1;
                // E.g. f = 100 and a width of 40: (100 − 40) / 2 = 30, times 0 gives x = 0; y
                // follows the same rule using g.
                int x = Math.round((bias + -1.0F) * (((int) (availableSize >> 32) - (int) (placeableSize >> 32)) / 2.0F));
                long offset = Math.round((bias + -1.0F) * (((int) (availableSize & 0xffffffffL) - (int) (placeableSize & 0xffffffffL)) / 2.0F))
                        & 0xffffffffL | (long) x << 32;
                q31.i(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
        }
        return av1.a;
    }
}
