// Stand-in for an R8-merged tagged marker object: Compose's Composer.Empty remembered-slot sentinel and
// other plain marker/lock objects told apart by tag. Callers also store the sentinel in variables typed as
// an Arrangement (eo1) or an Alignment, so it is one: start-packed, top-start (never used as such).
package unnamed;

public class qt1 extends MarkerObject implements eo1, Alignment {
    public final int tag;

    public qt1(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag == 0 ? "Empty" : "Marker(" + tag + ")";
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i];
        }
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
