// A local recording in the list.
package unnamed;

import java.io.File;

/**
 * Pairs a local file with its display title and duration for the list; it holds no logic.
 */
public final class RecordingItem {
    public final File file;
    public final String title;
    public final long durationMs;

    public RecordingItem(File file, String title, long durationMs) {
        this.file = file;
        this.title = title;
        this.durationMs = durationMs;
    }
}
