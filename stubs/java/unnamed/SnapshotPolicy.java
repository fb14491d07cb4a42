// Stand-in for Jetpack Compose's SnapshotMutationPolicy as SessionStore implements it; DEFAULT is the
// structural policy (also passed where Compose passes a snapshot's invalid-id set).
package unnamed;

public interface SnapshotPolicy extends MutationPolicy {
    SnapshotPolicy DEFAULT = new StructuralEqualityPolicy();

    /** Whether two values are the same under this policy. */
    default boolean isSame(Object a, Object b) {
        return equivalent(a, b);
    }
}
