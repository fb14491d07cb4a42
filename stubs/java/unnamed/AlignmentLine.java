// Stand-in for Jetpack Compose's AlignmentLine: a key for a position a layout reports to its parent.
package unnamed;

public class AlignmentLine {
    public final boolean horizontal;

    public AlignmentLine(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
