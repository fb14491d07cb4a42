// App UI: the purchase button's state: whether a subscription is active, and the premium plan's name
// (blank when none), which makes the button read "upgrade".
package unnamed;

public class PurchaseState {
    public final boolean subscription;
    public final String premium;

    public PurchaseState(boolean subscription, String premium) {
        this.subscription = subscription;
        this.premium = premium;
    }
}
