// Stand-in for two merged classes: Compose's text layout cache slot (first an LruStore or null,
// second a key, third a result) and the draw context that drawing borrows (size, canvas, transform).
package unnamed;

public class SlotHolder {
    public Object first;
    public Object second;
    public Object third;
    public long size;

    public SlotHolder(Object first) {
        this.first = first;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /** Nothing is drawn, so the canvas only counts its save/restore calls. */
    public final CanvasHandle getCanvas() {
        return CanvasHandle.NONE;
    }
}
