// Stand-in for Compose's CursorAnchorInfoController as the text input service builds it: the
// input host and the root position calculator; cursor updates requested by the IME are remembered.
package unnamed;

public class InputServiceAdapter {
    public final InputHost host;
    public final InputAdapter positionCalculator;
    public boolean monitorEnabled;
    public boolean hasPendingImmediateRequest;

    public InputServiceAdapter(InputHost host, InputAdapter positionCalculator) {
        this.host = host;
        this.positionCalculator = positionCalculator;
    }

    /** Records a requestCursorUpdates call (InputConnection.CURSOR_UPDATE_* flags). */
    public final void requestUpdate(int cursorUpdateMode) {
        hasPendingImmediateRequest = (cursorUpdateMode & 1) != 0;
        monitorEnabled = (cursorUpdateMode & 2) != 0;
    }
}
