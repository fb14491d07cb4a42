// Stand-in for Compose animation's Scale: the scale, its transform origin (packed) and spec.
package unnamed;

public class ScaleInfo {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleInfo(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
