// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: places children along one axis
// (every arrangement name extends it; qe is the one implementation).
package unnamed;

public interface oe {
    /** Gap between neighbours in dp. */
    float getSpacing();

    /**
     * Writes the main-axis position of each child (sizes in px) into out. A horizontal arrangement
     * mirrors for Rtl; a vertical one is called with Ltr.
     */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out);
}
