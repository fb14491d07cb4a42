// A purchase started but not yet confirmed (pref "pendingPayment").
package unnamed;

import android.content.SharedPreferences;

public final class PurchaseStatus {

    private PurchaseStatus() {
    }

    public static String pendingToken() {
        SharedPreferences prefs = PreferenceCache.prefs;
        return prefs == null ? null : prefs.getString("pendingPayment", null);
    }
}
