// Stand-in for Compose's ImageVector: the icon's size, viewport, tint and its paths (each a fill
// brush and its PathNode list). It only holds data; nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    /** One path of the vector: its nodes and fill. */
    public static final class VectorPath {
        public final List nodes;
        public final Brush fill;
        public final int fillType;

        public VectorPath(List nodes, Brush fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public ImageVector(ImageVector v) {
        this(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.tintColor, v.tintBlendMode,
            v.autoMirror, v.paths);
    }

    /** The same icon as the app's own ImageVector class (TextStyleKey); paths are not carried. */
    public final TextStyleKey asKey() {
        return new TextStyleKey(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new d32(1f, 0f), tintColor, tintBlendMode, autoMirror);
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
