// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current(): the insets holder of the composition's view.
package unnamed;

public abstract class InsetsHolders {
    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.current(composer);
    }
}
