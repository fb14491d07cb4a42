// App UI: the player's seek line (laid out left to right): the position and the length as mm:ss; the
// slider itself is not drawn.
package unnamed;

public final class PlayerSeekContent extends AppLambda {
    public final long duration;
    public final PlayerController player;
    public final AppColors colors;

    public PlayerSeekContent(long duration, Object player, Object colors) {
        this.duration = duration;
        this.player = (PlayerController) player;
        this.colors = (AppColors) colors;
    }

    static String clock(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return (s / 60) + ":" + (s % 60 < 10 ? "0" : "") + (s % 60);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        long position = player.audio.position.getLong();
        ComponentFactory.text(composer, clock(position) + " / " + clock(duration), colors.secondaryText);
        return kotlin.Unit.INSTANCE;
    }
}
