// Stand-in for Compose's GraphicsLayer: the layer properties drawing would use (nothing is drawn).
package unnamed;

public class LayerHandle {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object renderEffect;
    public long size;
}
