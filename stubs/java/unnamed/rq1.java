// Stand-in for Compose's TextRange equality (obfuscated rendering).
package unnamed;

public final class rq1 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
