// App UI: the meeting screen's floating player bar: the player's controls (play/pause, ±10 s,
// position) over the meeting audio; speeds lists the playback speeds offered.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class PlayerBar {
    public static final List speeds = Collections.unmodifiableList(Arrays.asList(Float.valueOf(0.75F), Float.valueOf(1.0F), Float.valueOf(1.25F),
            Float.valueOf(1.5F), Float.valueOf(2.0F)));

    public static void show(Object player, long durationMs, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof PlayerController) || ((PlayerController) remembered).audio != player) {
            remembered = new PlayerController((AudioPlaybackController) player);
            c.updateRememberedValue(remembered);
        }
        ResultUtils.PlayerControls((PlayerController) remembered, durationMs, (ComposeScope) c, 0);
    }
}
