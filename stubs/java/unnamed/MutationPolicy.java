// Stand-in for Jetpack Compose's SnapshotMutationPolicy: the equivalence policy of a mutable state.
package unnamed;

public interface MutationPolicy extends oj1 {
}
