// Stand-in for Jetpack Compose's LookaheadDelegate: only its placingForAlignment flag is used here.
package unnamed;

public final class AlignmentResult {
    public boolean placingForAlignment;
}
