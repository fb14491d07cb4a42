/*
 * Draw-cache callback that first builds a circle path sized from the drawing area. It then
 * registers a CenteredDrawBlock that draws the stored content using that path, the wrapped colour
 * and the clip flag.
 */
package unnamed;

public final class CenteredDrawModifier implements TextChangeCallback {
    public final long color;
    public final ActionCallback content;
    public final boolean clipToBounds;

    public CenteredDrawModifier(long color, ActionCallback content, boolean clipToBounds) {
        this.color = color;
        this.content = content;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object o) {
        DrawCacheScope drawScope = (DrawCacheScope) o;
        // Radius is half of the packed width (high 32 bits of the size).
        ShapePath offset = ComposableLambdas.circlePath(drawScope, Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) / 2.0f);
        // The packed colour is wrapped in a MultiLambda so the draw block receives it as a
        // callable.
        MultiLambda colorBlock = new MultiLambda(5, color);
        // The path is built before onDrawWithContent is called, so the draw block reuses that one
        // path instead of rebuilding it.
        return drawScope.onDrawWithContent(new CenteredDrawBlock(content, clipToBounds, offset, colorBlock));
    }
}
