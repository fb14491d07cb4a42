// Stand-in for Compose's ImageVector (another rendering of the same class; see ImageVector).
package unnamed;

import java.util.List;

public class bb0 extends IconGraphic {
    public bb0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public bb0(ImageVector v) {
        super(v);
    }
}
