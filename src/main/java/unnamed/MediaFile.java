// An audio file of a meeting as the API lists it: id, order, original name, size, duration and status.
package unnamed;

public final class MediaFile {
    public final String id;
    public final int order;
    public final String originalName;
    public final long sizeBytes;
    public final Integer durationSeconds;
    public final String status;

    public MediaFile(String id, int order, String originalName, long sizeBytes, Integer durationSeconds, String status) {
        this.id = id;
        this.order = order;
        this.originalName = originalName;
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
        this.status = status;
    }
}
