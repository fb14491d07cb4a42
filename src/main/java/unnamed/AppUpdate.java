// An update the user was offered.
package unnamed;

public final class AppUpdate {
    public final String version;
    public final long sizeBytes;
    public final String url;

    /**
     * Stores the three values as given, with no checks, so version or url may be null and
     * sizeBytes any long.
     */
    public AppUpdate(String version, long sizeBytes, String url) {
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.url = url;
    }
}
