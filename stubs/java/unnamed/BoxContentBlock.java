// Stand-in for the graphics-layer block given to placeWithLayer by the box layout: it sets the
// layer's clip and translation (alignment and content are kept; nothing is drawn).
package unnamed;

public class BoxContentBlock implements Callback {
    public final Object alignment;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final Object content;

    public BoxContentBlock(Object alignment, boolean clip, float offsetX, float offsetY, Object content) {
        this.alignment = alignment;
        this.clip = clip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
