/*
 * Forwards any MediaRecorder error to a SwitchedTask by calling handle, ignoring the recorder and
 * both error codes.
 */
package unnamed;

import android.media.MediaRecorder;

public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final SwitchedTask listener;

    public RecorderErrorListener(SwitchedTask switchedTask) {
        this.listener = switchedTask;
    }

    @Override
    public final void onError(MediaRecorder mediaRecorder, int what, int extra) {
        this.listener.handle();
    }
}
