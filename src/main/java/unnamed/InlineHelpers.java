// Joins strings and builds toString text (outlined helpers).
package unnamed;

public final class InlineHelpers {

    private InlineHelpers() {
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    // The composite key hash of a new or changed node: remembered, then set on the node.
    public static void updateKeyHash(int hash, Composer composer, int sameHash, NodeUpdater setter) {
        HashUtils.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // The same, under the name some callers use, with the setter as a NodeSetter.
    public static void applyKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        HashUtils.updateCompoundHash(hash, composer, sameHash, setter);
    }
}
