// Stand-in for Jetpack Compose's Composer.Empty sentinel type under another of its names.
package unnamed;

public class MarkerObject extends DefaultAlignment {
}
