// Stand-in for Jetpack Compose's StructuralEqualityPolicy: values are equal when equals() says so.
package unnamed;

public class StructuralEqualityPolicy implements SnapshotPolicy {
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
