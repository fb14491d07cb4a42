// Stand-in for Compose's BlendModeColorFilter (blend mode, colour). Nothing is drawn.
package unnamed;

public class ImageFilter {
    public final int blendMode;
    public final long color;

    public ImageFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
