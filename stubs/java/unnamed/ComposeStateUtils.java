// Stand-in for Jetpack Compose's RememberSaveableKt: rememberSaveable(inputs, init).
package unnamed;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static Object rememberValue(Object inputs, Object init, Composer composer) {
        return Saveables.rememberSaveable(inputs, composer, init);
    }
}
