// Stand-in for Jetpack Compose's ComposerKt error helpers.
package unnamed;

public final class Errors {
    public static final Object DEFAULT = null;

    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
