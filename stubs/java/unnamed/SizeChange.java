// Stand-in for Compose animation's ChangeSize: the alignment, the size function (full size to start
// or end size), its spec and whether content is clipped.
package unnamed;

public class SizeChange {
    public final Object alignment;
    public final Callback sizeFunction;
    public final Object animationSpec;
    public final boolean clip;

    public SizeChange(Object alignment, Callback sizeFunction, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
