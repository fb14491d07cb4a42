/*
 * Places a popup centered horizontally on the anchor and above it by offset, packing x into the
 * high 32 bits and y into the low 32 bits.
 */
package unnamed;

public final class OffsetPositionProvider implements s51 {
    public final int offset;

    public OffsetPositionProvider(int offset) {
        this.offset = offset;
    }

    @Override
    public final long a(gd0 anchorBounds, long windowSize, ag0 layoutDirection, long popupContentSize) {
        int anchorX = anchorBounds.a;

        int popupWidth = (int) (popupContentSize >> 32);

        // With anchorBounds.a at 100, anchorBounds.c() at 40 and a popup width of 60, this gives
        // 100 + (-20)/2 = 90.
        int anchorCenterX = anchorX + (anchorBounds.c() - popupWidth) / 2;

        int x = anchorCenterX;

        // A negative x falls back to anchorBounds.a, and a popup that would run past the window
        // width is pulled back to end at anchorBounds.c.
        if (anchorCenterX < 0) {
            x = anchorBounds.a;
        } else if (anchorCenterX + popupWidth > (int) (windowSize >> 32)) {
            x = anchorBounds.c - popupWidth;
        }

        int y = anchorBounds.b - (int) (popupContentSize & 0xFFFFFFFFL);

        int yWithOffset = y - offset;

        y = yWithOffset;

        // Not enough room above the anchor: place the popup below it
        if (yWithOffset < 0) {
            y = anchorBounds.d + offset;
        }

        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
