// The Android build offered for download (GET /app/android): whether one is available, its version,
// size in bytes and download URL.
package unnamed;

public final class FileInfo {
    public final boolean available;
    public final String version;
    public final long sizeBytes;
    public final String url;

    public FileInfo(boolean available, String version, long sizeBytes, String url) {
        this.available = available;
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.url = url;
    }
}
