// Stand-in for Compose's PathFillType default (obfuscated rendering).
package unnamed;

public final class e32 {
    public static final int a = PathFillTypes.NON_ZERO;
}
