// Stand-in for Jetpack Compose's SnapshotIdSet (obfuscated), passed as a snapshot's invalid set; its static
// c is a composition local read through this name.
package unnamed;

public class cr1 implements SnapshotPolicy {
    public static final StaticLocal c = new StaticLocal(null);

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
