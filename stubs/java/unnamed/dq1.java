// Stand-in for Compose animation's Slide (obfuscated name; see SlideSpec).
package unnamed;

public class dq1 extends SlideSpec {
    public dq1(Object offsetFunction, Object animationSpec) {
        super(offsetFunction, animationSpec);
    }
}
