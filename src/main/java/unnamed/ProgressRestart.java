// App UI: recompose restart lambda for SessionScreens.showProgressSteps, replaying its arguments.
package unnamed;

public final class ProgressRestart extends AppLambda {
    public final String status;
    public final int percent;
    public final String stepLabel;
    public final int changed;

    /**
     * kind4 is taken but not stored; only the three step values and the changed flags are
     * replayed.
     */
    public ProgressRestart(String status, int percent, String stepLabel, int changed, int kind4) {
        this.status = status;
        this.percent = percent;
        this.stepLabel = stepLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays the stored status, percent and step label with bit 0 set in the changed flags
        // through AppUiHelpers2.mixBits; the force argument is not read.
        SessionScreens.showProgressSteps(status, percent, stepLabel, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
