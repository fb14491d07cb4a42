// Recomposes a timestamp chip (SessionScreens.showDuration) with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationRestart implements Function2<Object, Object, Object> {
    public final Long elapsedMs;
    public final AudioPlaybackController player;
    public final int changed;
    public final int kind;

    public DurationRestart(Long elapsedMs, AudioPlaybackController player, int changed, int kind) {
        this.elapsedMs = elapsedMs;
        this.player = player;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Redraws the chip with the captured elapsed time and player. Setting bit 1 of changed
        // marks this call as a restart, and the force argument is ignored.
        SessionScreens.showDuration(elapsedMs, player, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
