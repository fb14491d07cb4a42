// App UI: outlined helpers (R8): a node's key hash setter, string concatenations, StringBuilder
// endings, hash-code steps and a path started at a point.
package unnamed;

public abstract class OutlinedHelpers {
    /** Writes the composite key hash to the node being built (set(composer, setter, hash)). */
    public static void o(Object hash, Object composer, Object value, Object setter) {
        ComposeHelpers.setKeyHash(((Number) hash).intValue(), (Composer) composer, ((Number) value).intValue(), setter);
    }

    public static String t(String a, Object b, String c) {
        return a + b + c;
    }

    public static String g(Object a, String b) {
        return a + b;
    }

    public static String s(String a, String b) {
        return a + b;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String j(Object sb, Object last, Object end) {
        return ((StringBuilder) sb).append(last).append(end).toString();
    }

    /** One step of a hashCode: acc * m plus the float's hash. */
    public static int a(float value, int acc, int m) {
        return acc * m + Float.hashCode(value);
    }

    public static int b(int value, int acc, int m) {
        return acc * m + value;
    }

    /** A path builder whose path starts at (x, y). */
    public static s1 c(float x, float y) {
        s1 path = new s1(16);
        path.s(x, y);
        return path;
    }
}
