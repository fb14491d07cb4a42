// Remembered launcher starting plan purchase flow: the discount code typed and the discount the
// server applied (POST /billing/discount), and the bank checkout of a plan (POST /billing/checkout; the
// payment id waits in pref "pendingPayment" until the server settles it, see PaymentCheckEffect).
// Nothing unlocks here: the plan and quota come only from the server.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class PurchaseLauncher extends CurrentPlanSource {
    /** The screen's scope and context, where a plan's tap (purchase) runs the checkout. */
    public Object scope;
    public Context context;

    public PurchaseLauncher() {
        // A new purchase screen starts without the last one's discount.
        BillingManager.pendingState.setValue(null);
    }

    /** The discount code as typed. */
    public final MutableValueState code = StateFactory.mutableStateOf("");
    /** The DiscountInfo the server gave for the code, or null. */
    public final MutableValueState discount = StateFactory.mutableStateOf(null);
    /** The last error message of a discount or checkout call, or null. */
    public final MutableValueState error = StateFactory.mutableStateOf(null);
    /** The payment id waiting for the bank, or null. */
    public final MutableValueState pending = StateFactory.mutableStateOf(PurchaseStatus.pendingToken());

    public void applyDiscount(Object scope) {
        final String typed = ((String) code.getValue()).trim();
        if (typed.isEmpty()) {
            return;
        }
        error.setValue(null);
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.applyDiscount(typed, c), d -> {
            discount.setValue(d);
            // The plan cards show the lowered prices from here.
            DiscountInfo info = (DiscountInfo) d;
            BillingManager.pendingState.setValue(new PendingPayload(info.getCode(), info.getFinalPrices()));
            return Unit.INSTANCE;
        }, e -> {
            discount.setValue(null);
            BillingManager.pendingState.setValue(null);
            error.setValue(e.getMessage());
            return Unit.INSTANCE;
        });
    }

    /** The plan's price after the applied discount. */
    public long price(Plan plan) {
        DiscountInfo d = (DiscountInfo) discount.getValue();
        Long p = d != null ? d.getFinalPrices().get(plan.planId) : null;
        return p != null ? p : plan.priceToman;
    }

    /** A plan card's or a minute pack's tap: the bank checkout of that plan (the others wait meanwhile). */
    @Override
    public void purchase(Plan plan) {
        if (purchasingPlanId() != null || scope == null) {
            return;
        }
        super.purchase(plan);
        checkout(scope, plan, context);
    }

    /** Starts the bank checkout of the plan and opens the payment page. */
    public void checkout(Object scope, Plan plan, Context context) {
        DiscountInfo d = (DiscountInfo) discount.getValue();
        final String discountCode = d != null ? d.getCode() : null;
        error.setValue(null);
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.checkout(plan.planId, discountCode, c), r -> {
            CheckoutResult result = (CheckoutResult) r;
            if (PreferenceCache.prefs != null) {
                PreferenceCache.prefs.edit().putString("pendingPayment", result.getPaymentId()).apply();
            }
            purchasing.setValue(null);
            pending.setValue(result.getPaymentId());
            if (!result.getUrl().isEmpty()) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(result.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    // no browser: the payment stays unpaid
                }
            }
            return Unit.INSTANCE;
        }, e -> {
            purchasing.setValue(null);
            error.setValue(e.getMessage());
            return Unit.INSTANCE;
        });
    }
}
