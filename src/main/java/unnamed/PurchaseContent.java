// App UI: the purchase screen's body (J1): the quota card with the plans once both are loaded, the
// loading line before, or the failure with retry.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class PurchaseContent extends AppLambda {
    public final Loadable plans;
    public final AppColors colors;
    public final Loadable quota;
    public final PurchaseLauncher launcher;
    public final int kind;
    /** The paywall sheet's plans (a state holding the plan list), when this is the sheet's content. */
    public final State sheetPlans;

    public PurchaseContent(Object plans, Object colors, Object quota, Object launcher, int kind) {
        this.plans = (Loadable) plans;
        this.colors = (AppColors) colors;
        this.quota = (Loadable) quota;
        this.launcher = (PurchaseLauncher) launcher;
        this.kind = kind;
        this.sheetPlans = null;
    }

    /** The paywall sheet (ScreenContentLambda's default case): its style, plans state, scope, category and shown flag. */
    public PurchaseContent(Object style, Object plansState, Object scope, Object category, Object shown) {
        this.plans = null;
        this.colors = null;
        this.quota = null;
        this.launcher = null;
        this.kind = 5;
        this.sheetPlans = (State) plansState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (sheetPlans != null) {
            Object list = sheetPlans.getValue();
            if (list instanceof List) {
                UiKit.PlanList(list, 0.0F, new PlanItemContent(UiKit.colors(composer), null), composer, 0, 0);
            } else {
                ComponentFactory.text(composer, "در حال بارگذاری…", UiKit.colors(composer).mutedText);
            }
            return Unit.INSTANCE;
        }
        Object q = quota.state.getValue();
        Object p = plans.state.getValue();
        String error = quota.errorMessage();
        if (q instanceof Quota) {
            composer.startReplaceGroup(1);
            ResultUtils.QuotaCard((Quota) q, p instanceof List ? (List) p : java.util.Collections.emptyList(), launcher, (ComposeScope) composer, 0);
            composer.endReplaceGroup();
        } else if (!quota.isLoading() && error == null && p instanceof List) {
            // No quota on this account: the plans alone.
            composer.startReplaceGroup(4);
            UiKit.PlanList(p, 0.0F, new PlanItemContent(colors, launcher), composer, 0, 0);
            composer.endReplaceGroup();
        } else if (error != null) {
            composer.startReplaceGroup(2);
            UiKit.ErrorState(error, (kotlin.jvm.functions.Function0) () -> {
                quota.reload();
                plans.reload();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            ComponentFactory.text(composer, "در حال بارگذاری…", colors.mutedText);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
