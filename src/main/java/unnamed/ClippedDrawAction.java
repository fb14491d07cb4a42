/*
 * Draws a rounded rectangle with the stored brush in one of three ways: filled whole, clipped to
 * an inset area, or offset with a stroke. Sizes are packed longs with width in the high 32 bits
 * and height in the low 32 bits, both float bits.
 */
package unnamed;

public final class ClippedDrawAction implements Callback {
    public final p5 brush;
    public final boolean drawComplete;
    public final float insetX;
    public final float insetY;
    public final long size;
    public final pt1 strokeRadius;
    public final long strokeWidth;
    public final long topLeft;

    public ClippedDrawAction(boolean drawComplete, wr1 brush, long size, float insetX, float insetY, long topLeft, long strokeWidth, pt1 strokeRadius) {
        this.drawComplete = drawComplete;
        this.brush = brush;
        this.size = size;
        this.insetX = insetX;
        this.insetY = insetY;
        this.topLeft = topLeft;
        this.strokeWidth = strokeWidth;
        this.strokeRadius = strokeRadius;
    }

    @Override
    public final Object invoke(Object scope) {
        uk0 drawScope = (uk0) scope;
        drawScope.a();
        DrawArea drawArea = drawScope.d;
        // drawComplete wins over the size test. The inset-clip path runs only when the stored
        // width is below insetX.
        if (this.drawComplete) {
            DrawHelpers.drawRoundRect(drawScope, this.brush, 0L, 0L, this.size, null, 246);
        } else if (Float.intBitsToFloat((int) (this.size >> 32)) < this.insetX) {
            float inset = this.insetY;
            // The clip runs from (inset, inset) to the area size minus the inset. A 100 by 60 area
            // with inset 4 clips to (4, 4, 96, 56).
            float right = Float.intBitsToFloat((int) (drawArea.size() >> 32)) - inset;
            float bottom = Float.intBitsToFloat((int) (drawArea.size() & 4294967295L)) - inset;
            xe drawContext = drawArea.context;
            long previousSize = drawContext.l();
            drawContext.f().l();
            try {
                // Clip to the inset area before drawing.
                ((xe) ((Recorder) drawContext.a).owner).f().f(inset, inset, right, bottom, 0);
                DrawHelpers.drawRoundRect(drawScope, this.brush, 0L, 0L, this.size, null, 246);
            } finally {
                // Restoring in finally keeps the clip from applying to later drawing, even when
                // drawing throws.
                StringUtils.restoreCanvas(drawContext, previousSize);
            }
        } else {
            // Draws at topLeft, with the size reduced by insetX and the stored radius.
            DrawHelpers.drawRoundRect(drawScope, this.brush, this.topLeft, this.strokeWidth, UiHelpersKt.subtractSizePadding(this.insetX, this.size), this.strokeRadius, 208);
        }
        return k22.a;
    }
}
