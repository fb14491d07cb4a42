/*
 * Streams a meeting's audio recording over HTTP through one lazily created MediaPlayer and mirrors
 * its status into observable state holders for the UI. prepare builds the player once, points it
 * at the meeting's audio endpoint with auth headers and starts asynchronous preparation, with
 * listeners that receive the player's callbacks. seekTo and applyPlaybackSpeed act on the player
 * only once prepared reads true. A seek made earlier is kept in seekPosition and starts
 * preparation instead.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

public final class AudioPlaybackController {

    public final Context context;
    public final String meetingId;
    /**
     * Nothing in this class sets this to true; until it does, seekTo only records a position and
     * applyPlaybackSpeed does nothing.
     */
    public final MutableState prepared;
    public final MutableState loading;
    public final MutableState playing;
    public final LongState position;
    public final LongState duration;
    public final MutableState playbackSpeed;

    /**
     * Null until prepare has finished its setup; once set, later prepare calls return at once.
     */
    public MediaPlayer mediaPlayer;
    /**
     * A boxed Long, so null means no seek is waiting for preparation to finish.
     */
    public Long seekPosition;

    public AudioPlaybackController(
            Context context,
            String meetingId
    ) {
        this.context = context;
        this.meetingId = meetingId;
        this.prepared = AppUiHelpers2.createMutableState(false);
        this.loading = AppUiHelpers2.createMutableState(false);
        this.playing = AppUiHelpers2.createMutableState(false);
        this.position = new LongState(0L);
        this.duration = new LongState(0L);
        this.playbackSpeed = AppUiHelpers2.createMutableState(1.0F);
    }

    public float getPlaybackSpeed() {
        // The state holds a boxed value, so it is read back through Number.
        return ((Number) playbackSpeed.getValue()).floatValue();
    }

    public void setPlaying(boolean value) {
        playing.setValue(value);
    }

    public void prepare() {
        MediaPlayer player = null;
        try {
            // A second call, even while preparation is still running, never creates another
            // player.
            if (mediaPlayer != null) {
                return;
            }
            // Raised here; nothing in this class lowers it again.
            loading.setValue(true);
            player = new MediaPlayer();
            player.setAudioAttributes(
                    new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build()
            );
            // For meetingId "42" the URI is the base URL plus "/api/v1/meetings/42/audio", and the
            // bearer token comes from PreferenceCache.getScopeKey().
            player.setDataSource(
                    context,
                    Uri.parse(
                            PreferenceCache.getBaseUrl() + "/api/v1/meetings/" + meetingId + "/audio"
                    ),
                    HeaderMaps.fromPairs(new FileFormat[]{
                            new FileFormat("Authorization", StringUtils.concat("Bearer ", PreferenceCache.getScopeKey())),
                            new FileFormat("User-Agent", "SampleAppAndroid/1.7.0")
                    })
            );
            player.setOnPreparedListener(new AudioPreparedListener(this));
            player.setOnCompletionListener(new CompletionListener(this));
            player.setOnErrorListener(new PlayerErrorListener(this));
            // prepareAsync returns at once, and the prepared listener runs later.
            player.prepareAsync();
            // The field is assigned only after every setup step succeeds, so a throw above leaves
            // it null and the next prepare builds a fresh player.
            mediaPlayer = player;
        } catch (Throwable thrown) {
            if (player != null) {
                player.release();
            }
            // Checked exceptions such as IOException from setDataSource propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void seekTo(long value) {
        MediaPlayer player = mediaPlayer;
        if (player != null && ((Boolean) prepared.getValue()).booleanValue()) {
            // MediaPlayer takes int milliseconds, so the long is narrowed.
            player.seekTo((int) value);
            position.setValue(value);
            // A seek also resumes a paused player and reports it as playing.
            if (!player.isPlaying()) {
                player.start();
                setPlaying(true);
            }
            return;
        }
        // Only the latest early seek is kept; earlier ones are overwritten.
        seekPosition = Long.valueOf(value);
        prepare();
    }

    public void applyPlaybackSpeed() {
        MediaPlayer player = mediaPlayer;
        if (player == null || !((Boolean) prepared.getValue()).booleanValue()) {
            return;
        }
        try {
            // Changing playback params can start a paused player, so the prior state is captured
            // and playback is paused again afterwards.
            boolean wasPlaying = player.isPlaying();
            player.setPlaybackParams(
                    player.getPlaybackParams().setSpeed(getPlaybackSpeed())
            );
            if (!wasPlaying && player.isPlaying()) {
                player.pause();
            }
        } catch (Throwable ignored) {
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
