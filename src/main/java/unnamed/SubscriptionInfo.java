// App UI: the user's subscription as export checks it: premium unlocks the Word (docx) export.
package unnamed;

public class SubscriptionInfo {
    public final boolean premium;

    public SubscriptionInfo(boolean premium) {
        this.premium = premium;
    }
}
