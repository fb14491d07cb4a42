// App UI: the purchase screen's body: the quota card once loaded, the loading line before, or the failure
// with retry; then the plan picker (SubscriptionScreenContent 2) with the plans and the minute packs.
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
        String error = quota.errorMessage();
        if (launcher != null) {
            composer.startReplaceGroup(5);
            purchaseFlow(composer, q);
            composer.endReplaceGroup();
        }
        if (q instanceof Quota) {
            composer.startReplaceGroup(1);
            // The plans follow in the plan picker below.
            ResultUtils.QuotaCard((Quota) q, java.util.Collections.emptyList(), launcher, (ComposeScope) composer, 0);
            composer.endReplaceGroup();
        } else if (error != null) {
            composer.startReplaceGroup(2);
            UiKit.ErrorState(error, (kotlin.jvm.functions.Function0) () -> {
                quota.reload();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else if (quota.isLoading()) {
            composer.startReplaceGroup(3);
            ComponentFactory.text(composer, "در حال بارگذاری…", colors.mutedText);
            composer.endReplaceGroup();
        }
        // The plan picker (SubscriptionScreenContent 2): the plans' failure with retry, loading, the no-plans message,
        // or the plan cards and the minute packs; a tap starts the launcher's checkout. No load state disables it.
        composer.startReplaceGroup(6);
        new SubscriptionScreenContent((BookingDraft) plans, colors, new BookingDraft(), launcher).invoke(scope, composer, 1);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The discount code with "apply" and the discount the server gave; the waiting payment, which the
     * server is asked about whenever the quota (re)loads, as on resume; the last purchase error.
     */
    void purchaseFlow(Composer composer, Object quotaValue) {
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = Jobs.createCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        // Where a plan card's or a pack's tap (CurrentPlanSource.purchase) starts the checkout.
        launcher.scope = scope;
        launcher.context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Effects.launchedEffect(composer, new PaymentCheckEffect(launcher, showMessage), quotaValue);
        ComponentFactory.field(composer, "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", (String) launcher.code.getValue(), null, null, null, false,
                (kotlin.jvm.functions.Function1) v -> {
                    launcher.code.setValue(v == null ? "" : v.toString());
                    return Unit.INSTANCE;
                }, null);
        ComponentFactory.textButton("\u0627\u0639\u0645\u0627\u0644", (kotlin.jvm.functions.Function0) () -> {
            launcher.applyDiscount(scope);
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        DiscountInfo d = (DiscountInfo) launcher.discount.getValue();
        if (d != null) {
            ComponentFactory.text(composer, d.getLabel(), colors.primaryText);
        }
        Object error = launcher.error.getValue();
        if (error != null) {
            ComponentFactory.text(composer, error.toString(), colors.warning);
        }
        if (launcher.pending.getValue() != null) {
            // A checkout the bank hasn't confirmed: the plan stays as the server has it.
            ComponentFactory.text(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", colors.warning);
        }
    }
}
