// App UI: recompose restart lambda for ResultUtils.PlayerControls, replaying its arguments.
package unnamed;

/**
 * Restart lambda for the player controls; it replays the same controller and duration with the
 * changed flags from the first call.
 */
public final class PlayerRestart extends AppLambda {
    public final PlayerController player;
    public final long fallbackDuration;
    public final int changed;

    public PlayerRestart(PlayerController player, long fallbackDuration, int changed, int kind3) {
        this.player = player;
        this.fallbackDuration = fallbackDuration;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved changed flags is set before mixBits, and the same player and
        // fallbackDuration are passed again.
        ResultUtils.PlayerControls(player, fallbackDuration, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
