// Stand-in for Jetpack Compose's MutableState under another of its names.
package unnamed;

public interface MutableValue extends MutableState, ReadableValue {
}
