// Stand-in for Compose foundation's PagerLayoutInfo / measure result: orientation, page size and page
// size with spacing. shiftedBy gives the layout moved by a scroll delta, or null when it must be
// measured again (always, as pages are not measured ahead).
package unnamed;

public class PagerLayoutInfo {
    public final AxisOrientation orientation;
    public final int pageSize;
    public final int pageSizeWithSpacing;

    public PagerLayoutInfo(AxisOrientation orientation, int pageSize, int pageSizeWithSpacing) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSizeWithSpacing = pageSizeWithSpacing;
    }

    public PagerLayoutInfo shiftedBy(int delta) {
        return delta == 0 ? this : null;
    }

    /** The same layout info with the orientation under its other name. */
    public static class Oriented extends PagerLayoutInfo {
        public final Orientation orientation;

        public Oriented(Orientation orientation, int pageSize, int pageSizeWithSpacing) {
            super(orientation == Orientation.Vertical ? AxisOrientation.Vertical : AxisOrientation.Horizontal, pageSize, pageSizeWithSpacing);
            this.orientation = orientation;
        }
    }
}
