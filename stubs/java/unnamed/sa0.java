// Stand-in for an R8-merged holder: Compose's material icon getters and caches (g, c, d hold lazily
// built vectors; k and m build theirs), a one-time init flag (i), and a draw helper i(scope, block)
// that runs the block on the draw scope.
package unnamed;

public final class sa0 {
    public static boolean i;
    public static ef0 g;
    public static ef0 c;
    public static ef0 d;
    private static ef0 followUp;
    private static ef0 person;

    private sa0() {
    }

    public static ef0 k() {
        if (followUp == null) {
            followUp = UiElements.vector("Filled.Redo", 4f, 12f, 16f, 12f, 16f, 8f, 21f, 13f, 16f, 18f, 16f, 14f, 4f, 14f);
        }
        return followUp;
    }

    public static ef0 m() {
        if (person == null) {
            person = UiElements.vector("Filled.Person", 12f, 4f, 16f, 8f, 12f, 12f, 20f, 20f, 4f, 20f, 8f, 8f);
        }
        return person;
    }

    public static void i(Object scope, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
