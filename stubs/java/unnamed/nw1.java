// Stand-in for Jetpack Compose's VerticalAlignmentLine.
package unnamed;

public final class nw1 extends AlignmentLine {
    public nw1() {
        super(false);
    }
}
