// Stand-in for Compose foundation: a composable rendered with a focus node and its config. Only its
// own restart lambda calls it, so it emits no node of its own.
package unnamed;

public abstract class FocusComposables {
    public static void render(FocusNode node, FocusConfig config, Composer composer, int changed) {
    }
}
