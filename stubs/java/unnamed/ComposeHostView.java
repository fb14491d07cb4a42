// Stand-in for Jetpack Compose's PositionCalculator as the compose view: maps positions between the
// view and the screen, and fills the local-to-screen matrix.
package unnamed;

public interface ComposeHostView extends InputAdapter {
    default void updateMatrix(float[] matrix) {
        localToScreen(matrix);
    }
}
