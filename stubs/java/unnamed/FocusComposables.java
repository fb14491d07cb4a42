// Stand-in for Compose foundation: Static composable rendered with two captured objects.
package unnamed;

public abstract class FocusComposables {
}
