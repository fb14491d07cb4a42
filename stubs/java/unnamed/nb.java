// Stand-in for Jetpack Compose's Updater (R8-outlined composite key hash helper), merged with string helpers.
package unnamed;

public final class nb {
    private nb() {
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void m(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    public static String j(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }
}
