// Alignment arithmetic for the foundation layouts (Row/Column cross axis, Box): asks Compose UI's
// Alignment for the offset of a child of some size inside the available space. A null alignment is
// Start/Top.
package unnamed;

final class FoundationAlign {
    private FoundationAlign() {
    }

    /** Whether the alignment is a horizontal one (the cross axis of a Column). */
    static boolean isHorizontal(Object alignment) {
        return alignment instanceof HorizontalAlignment;
    }

    /** Cross-axis offset; horizontal is true for a Column's (horizontal) alignment. */
    static int cross(Object alignment, int size, int space, LayoutDirection dir, boolean horizontal) {
        if (horizontal) {
            if (alignment instanceof HorizontalAlign) {
                return ((HorizontalAlign) alignment).align(size, space, dir);
            }
            if (alignment instanceof Alignment) {
                return (int) (((Alignment) alignment).align((long) size << 32, (long) space << 32, dir) >> 32);
            }
            int v = alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).align(size, space) : 0;
            return dir == LayoutDirection.Rtl ? space - size - v : v;
        }
        if (alignment instanceof AlignmentValue) {
            return ((AlignmentValue) alignment).align(size, space);
        }
        if (alignment instanceof Alignment) {
            return (int) ((Alignment) alignment).align(size & 0xffffffffL, space & 0xffffffffL, dir);
        }
        if (alignment instanceof HorizontalAlign) {
            return ((HorizontalAlign) alignment).align(size, space, LayoutDirection.Ltr);
        }
        return 0;
    }

    /** Box offset packed x << 32 | y. */
    static long box(Object alignment, int width, int height, int boxWidth, int boxHeight, LayoutDirection dir) {
        if (alignment instanceof Alignment) {
            return ((Alignment) alignment).align((long) width << 32 | (height & 0xffffffffL),
                    (long) boxWidth << 32 | (boxHeight & 0xffffffffL), dir);
        }
        int x = cross(alignment, width, boxWidth, dir, true);
        int y = cross(alignment, height, boxHeight, dir, false);
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
