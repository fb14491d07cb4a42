// App UI: recompose restart lambda for SessionScreens.showTitledDuration, replaying its arguments.
package unnamed;

/**
 * Keeps the arguments of one SessionScreens.showTitledDuration call and replays them with the
 * supplied composer when Compose restarts it. The changed mask gets its low bit set before
 * AppUiHelpers2.mixBits mixes it.
 */
public final class TitledRestart extends AppLambda {
    public final String title;
    public final Long elapsedMs;
    public final AudioPlaybackController player;
    public final int changed;

    public TitledRestart(String title, Long elapsedMs, AudioPlaybackController player, int changed, int kind4) {
        this.title = title;
        this.elapsedMs = elapsedMs;
        this.player = player;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SessionScreens.showTitledDuration(title, elapsedMs, player, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
