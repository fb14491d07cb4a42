// Stand-in for Compose's ImageVector.Builder (another rendering of the same class; see ImageVectorBuilder).
package unnamed;

public class ab0 extends VectorIconBuilder {
    public ab0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
