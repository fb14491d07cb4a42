// Creates a MediaRecorder tied to a context (the constructor that API 31 added).
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderCompat {
    private MediaRecorderCompat() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
