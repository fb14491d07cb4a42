// Stand-in for Compose animation's Slide: the offset function (full size to offset) and its spec.
package unnamed;

public class SlideSpec {
    public final Object offsetFunction;
    public final Object animationSpec;

    public SlideSpec(Object offsetFunction, Object animationSpec) {
        this.offsetFunction = offsetFunction;
        this.animationSpec = animationSpec;
    }
}
