// Stand-in for Jetpack Compose's HorizontalAlignmentLine.
package unnamed;

public final class ia0 extends AlignmentLine {
    public ia0() {
        super(true);
    }
}
