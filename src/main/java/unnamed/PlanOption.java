// Subscription plan option chosen on paywall
package unnamed;

public final class PlanOption {
}
