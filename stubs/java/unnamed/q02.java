// Stand-in for Compose animation's TransitionData (obfuscated name; see TransitionInfo), made through
// its $default constructor (fade, slide, changeSize, scale, effects, mask).
package unnamed;

public class q02 extends TransitionInfo {
    public q02(Object fade, SlideSpec slide, SizeChange changeSize, ScaleInfo scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale);
    }

    /** The parts of this transition, each taken from other where this one has none. */
    public q02 plus(TransitionInfo other) {
        return new q02(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
            changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
