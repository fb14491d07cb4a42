// App UI: exports a meeting's minutes from the screen: downloads GET /meetings/{id}/export/{format}
// into cacheDir/exports/"صورت‌جلسه - <title>.<ext>" and opens the ACTION_SEND chooser for it.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Downloads a meeting's exported minutes for one meeting id and hands the file to the system share
 * chooser. export maps a format to MIME type and extension, then fetches the file with the current
 * session token. It writes the file under the app cache and starts the chooser. It blocks on
 * network and disk I/O.
 */
public class ExportManager {
    /** The meeting whose minutes are exported. */
    public final String meetingId;

    public ExportManager(String meetingId) {
        this.meetingId = meetingId;
    }

    /** Downloads the export (blocking: call it off the main thread) and shares the file. */
    public File export(Context context, String title, String format) throws Exception {
        String mime;
        String ext;
        // Any unknown format, and "pdf" itself, falls to the default branch. That branch also
        // rewrites format, so for example "xlsx" requests /export/pdf and saves a .pdf.
        switch (format) {
            case "docx":
                mime = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                ext = "docx";
                break;
            case "markdown":
                mime = "text/markdown";
                ext = "md";
                break;
            case "json":
                mime = "application/json";
                ext = "json";
                break;
            default:
                mime = "application/pdf";
                ext = "pdf";
                format = "pdf";
                break;
        }
        // The token comes from the current scopeFlow value at call time.
        java.net.HttpURLConnection connection = ApiRequests.openConnection("/meetings/" + meetingId + "/export/" + format, "GET",
                PreferenceCache.scopeFlow.getValue().token);
        File file;
        try {
            // A status of 400 or above is handed to throwForResponse before any file is created.
            if (connection.getResponseCode() >= 400) {
                ApiRequests.throwForResponse(connection, PreferenceCache.scopeFlow.getValue());
            }
            File dir = new File(context.getCacheDir(), "exports");
            dir.mkdirs();
            // Characters \ / : * ? " < > | become spaces and the result is trimmed, so "Q1/Q2
            // review" gives "Q1 Q2 review". A null or blank title becomes "minutes".
            String name = title == null || title.isBlank() ? "minutes" : title.replaceAll("[\\\\/:*?\"<>|]", " ").trim();
            // A fixed prefix precedes the name. FileOutputStream truncates, so exporting the same
            // title and format again overwrites the earlier file.
            file = new File(dir, "\u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 - " + name + "." + ext);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
        } finally {
            // Runs whether the download finishes or throws.
            connection.disconnect();
        }
        // The authority is the package name plus ".files". It must match a declared FileProvider
        // covering the cache exports folder, or getUriForFile throws IllegalArgumentException.
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        // The read grant lets the chosen app open the content URI.
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK allows starting the chooser from a context that is not an
        // activity.
        context.startActivity(Intent.createChooser(send, "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return file;
    }
}
