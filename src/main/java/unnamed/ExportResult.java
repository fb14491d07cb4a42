// A downloaded export file and its MIME type.
package unnamed;

import java.io.File;

public final class ExportResult {
    public final File file;
    public final String mimeType;

    public ExportResult(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }
}
