// Stand-in for Compose's BlendModeColorFilter (obfuscated rendering).
package unnamed;

public class uh extends ImageFilter {
    public uh(int blendMode, long color) {
        super(blendMode, color);
    }
}
