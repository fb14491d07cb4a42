// Stand-in for Compose's ImageVector (another rendering of the same class; see ImageVector).
package unnamed;

import java.util.List;

public class VectorIcon extends IconVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public VectorIcon(ImageVector v) {
        super(v);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...) under this name (see IconView). */
    public static void draw(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
