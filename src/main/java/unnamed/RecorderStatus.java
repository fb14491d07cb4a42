// Whether the recorder is paused.
package unnamed;

public final class RecorderStatus {
    public final boolean paused;

    public RecorderStatus(boolean paused) {
        this.paused = paused;
    }
}
