// Stand-in for Jetpack Compose's State under another of its names.
package unnamed;

public interface AnimatedValue extends ObservableValue {
}
