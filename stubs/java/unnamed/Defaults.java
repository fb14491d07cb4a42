// Stand-in for an R8-merged holder: Alignment.TopStart, the structural equality policy and a default
// int (fill type NonZero = 0).
package unnamed;

public final class Defaults {
    public static final Alignment2d ALIGNMENT = SessionStore.TOP_START;
    public static final StructuralEqualityPolicy POLICY = SessionStore.STRUCTURAL_EQUALITY;
    public static final int INT = 0;

    private Defaults() {
    }
}
