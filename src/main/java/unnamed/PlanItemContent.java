// App UI: one plan in the purchase screen's list: name, the "current plan" badge, price per
// period (after the launcher's discount), per-session length and daily limit, the feature ticks, and
// "activate" ("renew" for the current plan) which starts the bank checkout (POST /billing/checkout,
// through the PurchaseLauncher when there is one) and opens the payment page in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PlanItemContent extends AppLambda {
    public final AppColors colors;
    public final PurchaseLauncher launcher;

    public PlanItemContent(Object colors, Object launcher) {
        this.colors = (AppColors) colors;
        this.launcher = (PurchaseLauncher) launcher;
    }

    /**
     * Each enabled flag adds one ticked label followed by two spaces, and trim drops the trailing
     * spaces. A plan with only wordExport yields "✓ خروجی Word". A plan with no flags yields an
     * empty string, which invoke then leaves out.
     */
    static String features(Plan plan) {
        StringBuilder b = new StringBuilder();
        if (plan.wordExport) b.append("✓ خروجی Word  ");
        if (plan.taskLinking) b.append("✓ تعیین مسئول  ");
        if (plan.taskFollowUp) b.append("✓ پیگیری  ");
        if (plan.manualBooking) b.append("✓ زمان\u200cبندی  ");
        if (plan.bookingPage) b.append("✓ صفحهٔ رزرو");
        return b.toString().trim();
    }

    @Override
    public Object invoke(Object item, Object c, Object changed) {
        final Plan plan = (Plan) item;
        final Composer composer = (Composer) c;
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The coroutine scope is stored in the composer's remembered slot the first time, so later
        // recompositions reuse the same scope for the button's checkout.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = Jobs.createCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12), cc -> {
            // The plan the account is on (the session's plan name) carries the "current plan" badge and is renewed.
            final boolean current = plan.planName != null && plan.planName.equals(BookingStateProvider.current().getPlanName());
            ComponentFactory.text(cc, plan.planName, colors.primaryText);
            if (current) {
                ComponentFactory.text(cc, "\u0637\u0631\u062d \u0641\u0639\u0644\u06cc", colors.primaryText);
            }
            // The launcher supplies the discounted price when there is one; without it the plan's
            // list price in toman is shown.
            long amount = launcher != null ? launcher.price(plan) : plan.priceToman;
            // A free plan shows the free label and ignores the amount. A period of zero or fewer
            // days drops the suffix, so 90000 with 30 days reads "90000 تومان / 30 روز".
            String price = plan.isFree ? "رایگان" : amount + " تومان" + (plan.periodDays > 0 ? " / " + plan.periodDays + " روز" : "");
            ComponentFactory.text(cc, price, colors.secondaryText);
            // Unlimited plans show the unlimited label instead of minutes. The per-meeting and
            // per-day parts are appended only when their values are above zero.
            ComponentFactory.text(cc, (plan.unlimited ? "بدون محدودیت" : plan.minutes + " دقیقه") + (plan.maxMeetingMinutes > 0 ? " · هر جلسه تا "
                    + plan.maxMeetingMinutes + " دقیقه" : "") + (plan.meetingsPerDay > 0 ? " · " + plan.meetingsPerDay + " جلسه در روز" : ""), colors.secondaryText);
            String f = features(plan);
            if (!f.isEmpty()) {
                ComponentFactory.text(cc, f, colors.mutedText);
            }
            // Free plans get no button at all.
            if (!plan.isFree) {
                // The button label is the renew word for the current plan and the activate word
                // otherwise, followed by the plan name.
                UiKit.primaryButton((current ? "\u062a\u0645\u062f\u06cc\u062f " : "فعال کردن ") + plan.planName, (Function0) () -> {
                    // With a launcher the whole checkout is handed to it, and the direct API call
                    // below is skipped.
                    if (launcher != null) {
                        launcher.checkout(scope, plan, context);
                        return Unit.INSTANCE;
                    }
                    // PersonLoader.mapped runs the mapper whether checkout returns at once or
                    // resumes later. A failure result reaches the continuation unmapped, so in
                    // that case no browser opens.
                    AppUiHelpers.launch(scope, cont -> PersonLoader.mapped((Continuation) cont,
                            k -> ApiClient2.INSTANCE.checkout(plan.planId, null, k), r -> {
                                CheckoutResult result = (CheckoutResult) r;
                                // Only a non-empty URL opens the browser. FLAG_ACTIVITY_NEW_TASK
                                // lets startActivity work when the context is not an Activity.
                                if (result.getUrl() != null && !result.getUrl().isEmpty()) {
                                    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(result.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    try {
                                        context.startActivity(view);
                                    } catch (RuntimeException e) {
                                        // no browser: the payment stays unpaid
                                    }
                                }
                                return Unit.INSTANCE;
                            }));
                    return Unit.INSTANCE;
                }, null, null, "hero", true, false, null, cc, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
