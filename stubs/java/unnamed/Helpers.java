// Stand-in for Jetpack Compose's Updater (R8-outlined composite key hash helper), merged with other helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** The prefix before s, or null when s is null. */
    public static String prefixWith(String prefix, String s) {
        return s == null ? null : prefix + s;
    }

    /** R8's unboxed enums number their entries from 1; this gives the 0-based ordinal. */
    public static int ordinalOf(int kind) {
        return kind - 1;
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
