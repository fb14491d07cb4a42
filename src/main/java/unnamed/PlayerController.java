// The floating player's controls over the meeting audio player: playing, duration and loading states,
// seeking by ten seconds and play/pause.
package unnamed;

public final class PlayerController {
    public final AudioPlaybackController audio;
    public final ObservedValue playing;
    public final LongValue duration;
    public final ObservedValue loading;

    public PlayerController(AudioPlaybackController audio) {
        this.audio = audio;
        this.playing = (ObservedValue) audio.playing;
        this.duration = audio.duration;
        this.loading = (ObservedValue) audio.loading;
    }

    /** Moves by deltaMs, kept within the audio's length. */
    public void seekBy(long deltaMs) {
        long target = Math.max(0L, audio.position.getLong() + deltaMs);
        long length = audio.duration.getLong();
        if (length > 0) {
            target = Math.min(target, length);
        }
        audio.seekTo(target);
    }

    /** Pauses or resumes; before the audio is ready it starts preparing it. */
    public void toggle() {
        android.media.MediaPlayer mp = audio.mediaPlayer;
        if (mp == null || !Boolean.TRUE.equals(audio.prepared.getValue())) {
            audio.prepare();
        } else if (mp.isPlaying()) {
            mp.pause();
            audio.setPlaying(false);
        } else {
            mp.start();
            audio.setPlaying(true);
        }
    }
}
