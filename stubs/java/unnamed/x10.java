// Stand-in for Compose's TextUnit equality (obfuscated rendering).
package unnamed;

public final class x10 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
