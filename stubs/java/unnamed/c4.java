// Stand-in for Jetpack Compose's Saver under another of its names.
package unnamed;

public interface c4 extends od1 {
}
