// Stand-in for Jetpack Compose's Applier under another of its names.
package unnamed;

public interface NodeChanges extends NodeApplier {
    /** up(): leaves the current node for its parent. */
    default void moveUp() {
        up();
    }
}
