// Stand-in for Compose's GraphicsLayer as a draw context holds it (see LayerHandle).
package unnamed;

public class RenderLayer extends LayerHandle {
}
