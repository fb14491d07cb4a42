// Stand-in for Compose foundation: Gesture target state passed to a pointer handler.
package unnamed;

public class PointerTarget {
}
