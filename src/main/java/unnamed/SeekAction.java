// The player's rewind (kind 0) and forward (kind 1) buttons: ten seconds back or ahead.
package unnamed;

import kotlin.Unit;

public final class SeekAction implements Callback0, Action0 {
    public final PlayerController player;
    public final int kind;

    public SeekAction(PlayerController player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.seekBy(kind == 0 ? -10_000L : 10_000L);
        return Unit.INSTANCE;
    }
}
