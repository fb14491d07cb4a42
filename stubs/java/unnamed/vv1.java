// Stand-in for Compose's VectorKt.DefaultFillType (obfuscated rendering).
package unnamed;

public final class vv1 {
    public static final int a = PathFillTypes.NON_ZERO;
}
