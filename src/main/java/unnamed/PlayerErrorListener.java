/*
 * On any MediaPlayer error, clears the owner's loading flag and playing state whatever the error
 * codes are.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public PlayerErrorListener(final AudioPlaybackController audioPlaybackController) {
        owner = audioPlaybackController;
    }

    @Override
    public final boolean onError(final MediaPlayer mediaPlayer, final int n, final int n2) {
        final AudioPlaybackController owner = this.owner;
        owner.loading.setValue(false);
        owner.setPlaying(false);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }

    public final AudioPlaybackController owner;
}
