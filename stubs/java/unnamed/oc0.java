// Stand-in for Compose's GraphicsLayer (obfuscated rendering; see LayerHandle).
package unnamed;

public class oc0 extends RenderLayer {
}
