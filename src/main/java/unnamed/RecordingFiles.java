// Finds the recordings RecordService wrote (filesDir/recordings).
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Locale;

public final class RecordingFiles {

    private RecordingFiles() {
    }

    public static File directory(Context context) {
        // Falls back to the app context when none is given; with neither, the directory and so
        // latest are null.
        Context ctx = context != null ? context : StartupManager.appContext;
        return ctx == null ? null : new File(ctx.getFilesDir(), "recordings");
    }

    /** The newest .m4a or .aac file, or null. */
    public static File latest(Context context) {
        File dir = directory(context);
        // listFiles gives null when the directory is missing or unreadable, which is treated as no
        // recordings.
        File[] files = dir == null ? null : dir.listFiles();
        File best = null;
        if (files != null) {
            for (File f : files) {
                String n = f.getName().toLowerCase(Locale.ROOT);
                // Extensions match in any case; empty files are skipped, and the strict comparison
                // keeps the first file seen among equal timestamps.
                if ((n.endsWith(".m4a") || n.endsWith(".aac")) && f.length() > 0
                        && (best == null || f.lastModified() > best.lastModified())) {
                    best = f;
                }
            }
        }
        return best;
    }

    /**
     * Same result as latest.
     */
    public static File findRecording(Context context) {
        return latest(context);
    }
}
