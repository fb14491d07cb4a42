/*
 * Runs once the media player is ready and copies that state into the owning
 * AudioPlaybackController. It clears loading, records the duration, applies any pending seek, then
 * starts playback and re-applies the playback speed.
 */
package unnamed;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {

    public final AudioPlaybackController owner;

    public AudioPreparedListener(AudioPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AudioPlaybackController controller = this.owner;
        controller.prepared.setValue(true);
        controller.loading.setValue(false);
        long rawDur = mp.getDuration();
        // Negative durations are stored as 0.
        controller.duration.update(rawDur < 0 ? 0L : rawDur);

        if (controller.seekPosition != null) {
            mp.seekTo((int) controller.seekPosition.longValue());
        }
        // The pending seek is cleared after use, so it applies to one preparation only.
        controller.seekPosition = null;

        mp.start();
        controller.setPlaying(true);
        controller.applyPlaybackSpeed();
    }
}
