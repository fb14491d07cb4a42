// Stand-in for Compose's PathFillType constants (0 NonZero, 1 EvenOdd).
package unnamed;

public final class PathFillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
}
