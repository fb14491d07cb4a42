// Indexed graphicsLayer block animating logo/form layers
package unnamed;

public final class GraphicsLayerBlock {
}
