// Hash and toString helpers shared by data classes.
package unnamed;

public final class SharedOutlines {

    private SharedOutlines() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return hash * factor + value;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
