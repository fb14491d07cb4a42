// When the meeting audio reaches its end: the player shows as stopped at the start (a new start plays from there).
package unnamed;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlaybackController controller;

    public CompletionListener(AudioPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        controller.setPlaying(false);
        controller.position.setValue(0L);
    }
}
