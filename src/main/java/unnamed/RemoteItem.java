// An uploaded audio file of a meeting ("files" in the meeting JSON).
package unnamed;

public final class RemoteItem {
    public final String id;
    public final int order;
    public final String originalName;
    public final long sizeBytes;
    public final Integer durationSeconds;
    public final String status;

    public RemoteItem(String id, int order, String originalName, long sizeBytes, Integer durationSeconds, String status) {
        this.id = id;
        this.order = order;
        this.originalName = originalName;
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
        this.status = status;
    }

    /** The length the upload queue adds up against the meeting limit (seconds), or null when unknown. */
    public Integer getSize() {
        return durationSeconds;
    }
}
