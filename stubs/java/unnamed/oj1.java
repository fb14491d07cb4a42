// Stand-in for Jetpack Compose's SnapshotMutationPolicy (obfuscated name): when two state values count as equal.
package unnamed;

public interface oj1 {
    boolean equivalent(Object a, Object b);
}
