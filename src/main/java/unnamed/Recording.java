// The recording (audio) entry shown on a meeting.
package unnamed;

public final class Recording {
    public final String id;
    public final String name;
    public final long sizeBytes;
    /**
     * A boxed Integer, so the duration can be null when unknown, unlike sizeBytes.
     */
    public final Integer durationSeconds;
    public final String status;

    public Recording(String id, String name, long sizeBytes, Integer durationSeconds, String status) {
        this.id = id;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
        this.status = status;
    }
}
