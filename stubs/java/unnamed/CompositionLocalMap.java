// Stand-in for Jetpack Compose's CompositionLocalMap: the composition locals in effect at a place.
package unnamed;

public interface CompositionLocalMap {
}
