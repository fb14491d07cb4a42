// Newest Android build the server offers (GET /app/android).
package unnamed;

public final class AppVersion {
    public final boolean available;
    public final String version;
    public final long sizeBytes;
    public final String url;

    /**
     * Keeps all four values unchecked: version and url may be null and sizeBytes any long,
     * whatever available says.
     */
    public AppVersion(boolean available, String version, long sizeBytes, String url) {
        this.available = available;
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.url = url;
    }
}
