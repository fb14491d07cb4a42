// The audio of a meeting: processing state and the file the player streams.
package unnamed;

public final class AudioInfo {
    public final String status;
    public final int progress;
    public final String step;
    public final String error;
    /**
     * seconds and durationMs are boxed and may be null, unlike progress and sizeBytes, which are
     * primitives and always hold a number.
     */
    public final Integer seconds;
    public final String path;
    public final long sizeBytes;
    public final Long durationMs;

    /**
     * Stores every argument unchanged, with no range or null checks.
     */
    public AudioInfo(String status, int progress, String step, String error, Integer seconds, String path, long sizeBytes, Long durationMs) {
        this.status = status;
        this.progress = progress;
        this.step = step;
        this.error = error;
        this.seconds = seconds;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
    }
}
