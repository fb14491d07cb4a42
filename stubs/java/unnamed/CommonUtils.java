// Stand-in for Jetpack Compose's Updater (R8-outlined composite key hash helper), merged with string helpers.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }
}
