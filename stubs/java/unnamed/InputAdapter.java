// Stand-in for Compose's PositionCalculator: maps positions between the root and the screen.
package unnamed;

public interface InputAdapter {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);

    default void localToScreen(float[] matrix) {
    }
}
