// App UI: subscription info for login/account screen.
package unnamed;

public class SubscriptionInfo {
}
