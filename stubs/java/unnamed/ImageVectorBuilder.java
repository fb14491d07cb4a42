// Stand-in for Compose's ImageVector.Builder. The constructor takes Compose's $default form
// (name, sizes, viewport, tint colour, tint blend mode, autoMirror, mask: bit 5 tint colour and
// bit 6 blend mode take their defaults). build() gives the last ImageVector rendering (ef0), which
// fits every rendering's variables.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? Color.Unspecified : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    /** Adds one filled path (Compose's addPath$default with the default fill type). */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.VectorPath(new ArrayList(nodes), fill, 0));
    }

    public static void addPathNodes(ImageVectorBuilder builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public static void a(ImageVectorBuilder builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public final ef0 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ef0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
            autoMirror, paths);
    }

    public final ef0 b() {
        return build();
    }
}
