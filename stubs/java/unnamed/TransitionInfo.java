// Stand-in for Compose animation's TransitionData as the enter/exit transitions hold it: the fade,
// slide, size change and scale parts (each null when the transition has none).
package unnamed;

public class TransitionInfo {
    public final Object fade;
    public final SlideSpec slide;
    public final SizeChange changeSize;
    public final ScaleInfo scale;

    public TransitionInfo(Object fade, SlideSpec slide, SizeChange changeSize, ScaleInfo scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
