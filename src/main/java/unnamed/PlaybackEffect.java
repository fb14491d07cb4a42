// App UI: the meeting player's progress effect: while the audio plays, the player's position
// follows the MediaPlayer's current position, read every quarter second on the main thread.
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public final class PlaybackEffect extends AppLambda implements SuspendFunction {
    public final AudioPlaybackController player;
    public final int kind;

    public PlaybackEffect(Object player, Object completion, int kind) {
        this.player = (AudioPlaybackController) player;
        this.kind = kind;
    }

    /** The launched effect (scope, continuation): starts the polling and completes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(player.playing.getValue())) {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    MediaPlayer mp = player.mediaPlayer;
                    if (!Boolean.TRUE.equals(player.playing.getValue()) || mp == null) {
                        return;
                    }
                    try {
                        player.position.setValue(Long.valueOf(mp.getCurrentPosition()));
                    } catch (IllegalStateException e) {
                        return;
                    }
                    handler.postDelayed(this, 250);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
