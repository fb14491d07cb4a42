// Stand-in for Compose's ImageVector (another rendering of the same class; see ImageVector).
package unnamed;

import java.util.List;

public class IconVector extends ImageVector {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public IconVector(ImageVector v) {
        super(v);
    }
}
