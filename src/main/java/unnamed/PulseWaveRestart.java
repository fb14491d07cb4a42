// App UI: restart lambda of the steps screen illustration (PulseWave).
package unnamed;

public final class PulseWaveRestart extends AppLambda {
    public final float progress;
    public final Object modifier;
    public final int changed;

    /**
     * Defaults the fourth argument to 0, which the other constructor does not store either.
     */
    public PulseWaveRestart(float progress, Object modifier, int changed) {
        this(progress, modifier, changed, 0);
    }

    public PulseWaveRestart(float progress, Object modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // Replays the stored progress and modifier, setting bit 0 of the changed flags via
        // MutableStateFactory.changedFlags; a modifier or composer of another type fails with
        // ClassCastException.
        StepsScreen.PulseWave(progress, (sr0) modifier, (dr) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
