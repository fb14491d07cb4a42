// Stand-in for Jetpack Compose's Updater (R8-outlined composite key hash helper).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
