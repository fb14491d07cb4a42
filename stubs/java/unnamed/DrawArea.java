// Stand-in for Compose's CanvasDrawScope: its draw context and size.
package unnamed;

public class DrawArea {
    public final xe context = new xe();

    public long size() {
        return context.size;
    }

    public long c() {
        return context.size;
    }
}
