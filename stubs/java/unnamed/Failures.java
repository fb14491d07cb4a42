// Stand-in for kotlin.PreconditionsKt: error(message) throws IllegalStateException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
