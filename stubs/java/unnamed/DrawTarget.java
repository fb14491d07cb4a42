// Stand-in for Compose's DrawContext: the density, layout direction, canvas, size and layer that
// drawing uses; node drawing swaps them in and out.
package unnamed;

public class DrawTarget {
    private ScreenDensity density;
    private LayoutDirectionKind layoutDirection;
    private DrawCanvas canvas = DrawCanvas.NONE;
    private long size;
    public Object layer;

    public ScreenDensity getDensity() {
        return density;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionKind layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
