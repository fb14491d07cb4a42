/*
 * Wraps an audio Uri and turns it into a RequestBody for sending. Uris with the "file" scheme are
 * read straight from disk. Any other Uri goes through the ContentResolver, which supplies its
 * name, size and MIME type. Five observable states are also kept for the UI: name, length, type,
 * progress and error.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public final class AudioUriSource {
    public final Uri uri;
    public final boolean isLocalFile;
    /** The local recording a file Uri names (null for other Uris). */
    public final File file;
    public final MutableStateFlow displayName;
    public final MutableStateFlow lengthState;
    public final MutableStateFlow typeState;
    public final MutableStateFlow progress;
    public final MutableStateFlow errorMessage;

    public AudioUriSource(Uri uri) {
        String name;
        this.uri = uri;
        // Only the "file" scheme counts as local; content and every other scheme take the
        // ContentResolver branch of createDataSource.
        this.isLocalFile = ObjectUtils.safeEquals(uri.getScheme(), "file");
        this.file = this.isLocalFile ? new File(uri.getPath()) : null;
        if (this.isLocalFile) {
            // A local file shows its last path segment, or the fixed fallback label when that is
            // null. Other Uris start with an empty name, and createDataSource never writes back
            // the queried name.
            name = uri.getLastPathSegment();
            if (name == null) {
                name = "ضبط";
            }
        } else {
            name = "";
        }
        MutableStateFlow stateFlow = ComposerUtils.createState(name);
        this.displayName = stateFlow;
        // Length, type, progress and error all start null; hasError only tests whether
        // errorMessage is still null.
        MutableStateFlow stateFlow2 = ComposerUtils.createState(null);
        this.lengthState = stateFlow2;
        MutableStateFlow stateFlow3 = ComposerUtils.createState(null);
        this.typeState = stateFlow3;
        MutableStateFlow stateFlow4 = ComposerUtils.createState(null);
        this.progress = stateFlow4;
        MutableStateFlow stateFlow5 = ComposerUtils.createState(null);
        this.errorMessage = stateFlow5;
    }

    public final boolean hasError() {
        return errorMessage.getValue() != null;
    }

    public final void setProgress(Float progress) {
        this.progress.setValue(progress);
    }

    public final RequestBody createDataSource(Context context) throws ErrorWithDetails {
        String sourceName = "audio";
        // A size of -1 means unknown. It stays -1 when the cursor is null or has no row, and the
        // check further down then rejects it.
        long sourceSize = -1L;
        String sourceType;
        if (this.isLocalFile) {
            // Local files skip the query entirely. Size comes from File.length and the type is
            // always audio/mp4, whatever the extension.
            File file = new File(this.uri.getPath());
            return new RequestBody(file.getName(), file.length(), "audio/mp4", new FileSourceCallback(29, file));
        }
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The projection order fixes the column indices read below: 0 is the display name, 1
            // is the size.
            Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name", "_size"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String queriedName = cursor.getString(0);
                        if (queriedName != null) {
                            sourceName = queriedName;
                        }
                        sourceSize = cursor.getLong(1);
                    }
                } catch (Throwable th) {
                    // If reading the row throws, the cursor is closed through closeFinally and the
                    // throwable is rethrown. The normal path closes it on the next line.
                    CloseUtils.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
        } catch (SecurityException e) {
            // Lacking permission to read the Uri surfaces as an ErrorWithDetails with a fixed
            // user-facing message instead of a SecurityException.
            ErrorWithDetails fallback2 = new ErrorWithDetails("این فایل باز نشد؛ آن را با «افزودن فایل» دوباره انتخاب کنید.", 0, null, 30);
            throw fallback2;
        }
        // A size of zero or less fails, including the -1 sentinel. For example, an empty cursor
        // leaves the name as "audio" and the size as -1, so the error names "audio".
        if (sourceSize <= 0L) {
            ErrorWithDetails fallback = new ErrorWithDetails("فایل «" + sourceName + "» باز نشد؛ دوباره انتخابش کنید.", 0, null, 30);
            throw fallback;
        }
        // getType may return null, which falls through to audio/mpeg, as does a type like
        // video/mp4.
        String assetType = contentResolver.getType(this.uri);
        // Only audio types and WebM are passed through; anything else is sent as MPEG audio
        if (assetType != null && (assetType.startsWith("audio/") || assetType.equals("video/webm"))) {
            sourceType = assetType;
        } else {
            sourceType = "audio/mpeg";
        }
        return new RequestBody(sourceName, sourceSize, sourceType, new UriStreamSource(1, contentResolver, this.uri));
    }
}
