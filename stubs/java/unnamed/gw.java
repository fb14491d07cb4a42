// Stand-in for Compose animation's ContentTransform: the target content's enter and the initial
// content's exit transition.
package unnamed;

public class gw {
    public final u50 targetContentEnter;
    public final i60 initialContentExit;

    public gw(u50 targetContentEnter, i60 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
