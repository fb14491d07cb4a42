// Stand-in for Jetpack Compose's DrawModifierNode. Nothing is drawn in pixels here; draw is called
// with whatever draw scope the caller has.
package unnamed;

public interface DrawNode {
    default void draw(Object scope) {
    }
}
