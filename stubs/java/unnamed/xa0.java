// Stand-in for Jetpack Compose's RememberSaveableKt (obfuscated): rememberSaveable(inputs, saver, init) as M;
// a_2 is a cached icon kept under this name.
package unnamed;

public final class xa0 {
    public static bb0 a_2;

    private xa0() {
    }

    public static Object M(Object inputs, Object saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, composer, init);
    }
}
