// Stand-in for Compose foundation's Arrangement: Start/Top, End/Bottom, Center, SpaceBetween/Evenly/
// Around and spacedBy, as one class usable for rows and columns.
package unnamed;

public class qe implements ColumnArrangement, eo1, HorizontalAlignmentSpec, HorizontalArrangement, le, SpacedArrangement, VerticalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5;

    /** Arrangement.Start (for rows) and Arrangement.Top (for columns): packed at the start. */
    public static final qe a = new qe(START, 0f);
    /** Arrangement.Top. */
    public static final qe c = a;

    public final int kind;
    public final float spacing;

    public qe(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(dp). */
    public static qe g(float space) {
        return new qe(START, space);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
        int n = sizes.length;
        // A null density gives no gap here, whereas Compose always rounds the spacing to pixels
        // through the density.
        int gap = spacing == 0f || density == null ? 0 : density.roundToPx(spacing);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        // Free space is clamped at zero, so children larger than totalSize start at 0, unlike
        // Compose's Center, which centres them and lets them overflow both ends.
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float pos;
        float between = gap;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_EVENLY:
                between = n == 0 ? 0 : free / (float) (n + 1);
                pos = between;
                between += gap;
                break;
            case SPACE_BETWEEN:
                between = n <= 1 ? 0 : free / (float) (n - 1);
                pos = 0;
                between += gap;
                break;
            case SPACE_AROUND:
                between = n == 0 ? 0 : free / (float) n;
                pos = between / 2f;
                between += gap;
                break;
            default:
                pos = 0;
        }
        boolean rtl = direction == LayoutDirection.Rtl;
        for (int i = 0; i < n; i++) {
            int p = Math.round(pos);
            out[i] = rtl ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qe && ((qe) o).kind == kind && ((qe) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return kind == START && spacing == 0f ? "Arrangement#Start" : "Arrangement(" + kind + ", " + spacing + ".dp)";
    }
}
