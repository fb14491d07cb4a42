// The meeting audio as the player shows it: processing status, path, size and length in ms.
package unnamed;

import java.util.Objects;

public final class AudioSource {
    public final String status;
    public final String path;
    public final long sizeBytes;
    public final Long durationMs;

    public AudioSource(String status, String path, long sizeBytes, Long durationMs) {
        this.status = status;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioSource)) return false;
        AudioSource a = (AudioSource) o;
        return sizeBytes == a.sizeBytes && Objects.equals(status, a.status) && Objects.equals(path, a.path) && Objects.equals(durationMs, a.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, path, sizeBytes, durationMs);
    }
}
