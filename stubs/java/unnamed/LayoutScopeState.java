// Stand-in for Jetpack Compose's Placeable (another name for it; see Placeable).
package unnamed;

public abstract class LayoutScopeState extends PlacedChild {
}
