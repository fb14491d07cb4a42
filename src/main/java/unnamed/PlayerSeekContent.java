// App UI: the player's seek line (laid out left to right): the position and the length as mm:ss; the
// slider itself is not drawn. The speed chip after it steps through PlayerBar.speeds.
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
        return PersianFormatter.formatDuration(ms);
    }

    /** 1.25 as "۱٫۲۵×", 1.0 as "۱×" (Persian digits and decimal point, as formatMegabytes writes them). */
    static String speedLabel(float speed) {
        return PersianFormatter.toPersianDigits(speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)).replace('.', '\u066b') + "\u00d7";
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        long position = player.audio.position.getLong();
        ComponentFactory.text(composer, clock(position) + " / " + clock(duration), colors.secondaryText);
        float speed = player.audio.getPlaybackSpeed();
        ComponentFactory.textButton(speedLabel(speed), (kotlin.jvm.functions.Function0) () -> {
            java.util.List speeds = PlayerBar.speeds;
            int next = (speeds.indexOf(Float.valueOf(speed)) + 1) % speeds.size();
            player.audio.playbackSpeed.setValue(speeds.get(next));
            player.audio.applyPlaybackSpeed();
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
