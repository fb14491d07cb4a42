// App UI: restart lambda of the onboarding steps screen.
package unnamed;

/**
 * Keeps the start callback and change flags and, when invoked with a composer, calls
 * StepsScreen.StepsScreen again with them, the flags with bit 0 set; the kind argument is not
 * kept.
 */
public final class StepsScreenRestart extends AppLambda {
    public final Object onStart;
    public final int changed;

    public StepsScreenRestart(Object onStart, int changed, int kind) {
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        StepsScreen.StepsScreen((u60) onStart, (dr) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
