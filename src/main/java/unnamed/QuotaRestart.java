// App UI: recompose restart lambda for ResultUtils.QuotaCard, replaying its arguments.
package unnamed;

public final class QuotaRestart extends AppLambda {
    public final Quota quota;
    public final java.util.List plans;
    public final PurchaseLauncher launcher;
    public final int changed;

    public QuotaRestart(Quota quota, java.util.List plans, PurchaseLauncher launcher, int changed, int kind4) {
        this.quota = quota;
        this.plans = plans;
        this.launcher = launcher;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays the stored quota, plan list and launcher with bit 0 set in the changed flags
        // through AppUiHelpers2.mixBits; the force argument is not read.
        ResultUtils.QuotaCard(quota, plans, launcher, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
